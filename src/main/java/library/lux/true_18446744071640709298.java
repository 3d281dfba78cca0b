/*
 * The bit true, as the boxed Boolean that code taking bits unboxes.
 */
package library.lux;

public final class true_18446744071640709298 {
	public static final Object _value = Boolean.TRUE;
}
