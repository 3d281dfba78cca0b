package library.lux.data.text;

/**
 * The line break.
 */
public final class new_USline_940660176 {
	/**
	 * A single line feed, with no carriage return before it.
	 */
	public static final Object _value = "\n";
}
