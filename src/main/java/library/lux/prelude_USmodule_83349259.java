package library.lux;

/**
 * The name of the prelude module.
 */
public final class prelude_USmodule_83349259 {
	/**
	 * Other qualified names in this code take this form: the module path with slashes, a dot, then
	 * the short name.
	 */
	public static final Object _value = "library/lux";
}
