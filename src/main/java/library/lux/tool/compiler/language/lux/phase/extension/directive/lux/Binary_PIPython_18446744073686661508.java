package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.LuxRT;

/**
 * The type that binary data has on Python.
 */
public final class Binary_PIPython_18446744073686661508 {
	/**
	 * Python's bytearray, a named type with an empty List of parameters.
	 */
	public static final Object _value = LuxRT.sum_make(0, null, new Object[]{"bytearray", LuxRT.sum_make(0, null, "")});
}
