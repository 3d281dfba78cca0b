/*
 * Exposes a new decimal_2120324479$0 instance, which code formatting uses for naturals.
 */
package library.lux.data.text.format;

import library.lux.math.number.nat.decimal_2120324479$0;

public final class nat_94748080 {
	public static final Object _value = new decimal_2120324479$0();
}
