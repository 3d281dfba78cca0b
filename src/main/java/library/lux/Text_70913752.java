package library.lux;

/**
 * The type of texts: a primitive type without parameters.
 */
public final class Text_70913752 {
	/**
	 * The type's parameters are the empty List: tag 0 with no flag.
	 */
	public static final Object _value = LuxRT.sum_make(0, null, new Object[]{"#Text", LuxRT.sum_make(0, null, "")});
}
