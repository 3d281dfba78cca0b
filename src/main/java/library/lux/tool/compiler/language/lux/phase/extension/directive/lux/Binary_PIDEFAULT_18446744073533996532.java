package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.LuxRT;

/**
 * The type that binary data has on the other platforms.
 */
public final class Binary_PIDEFAULT_18446744073533996532 {
	/**
	 * A named type with no parameters, given as an empty List.
	 */
	public static final Object _value = LuxRT.sum_make(0, null, new Object[]{"Binary", LuxRT.sum_make(0, null, "")});
}
