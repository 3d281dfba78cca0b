/*
 * Exposes a fresh, unapplied monoid_18446744072142031411$0 instance as this definition's value.
 */
package library.lux.control.exception;

import library.lux.data.text.monoid_18446744072142031411$0;

public final class text_composite_18446744072634815573 {
	public static final Object _value = new monoid_18446744072142031411$0(0,null);
}
