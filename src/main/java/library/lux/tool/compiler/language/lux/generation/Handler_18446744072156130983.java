package library.lux.tool.compiler.language.lux.generation;

import library.lux.LuxRT;

/**
 * The type of generation handlers, a primitive type that the directive applies to its three type parameters.
 */
public final class Handler_18446744072156130983 {
	/**
	 * The parameter List is empty here, and the three parameters are applied later.
	 */
	public static final Object _value = LuxRT.sum_make(0, null, new Object[]{"library/lux/tool/compiler/language/lux/generation.Handler", LuxRT.sum_make(0, null, "")});
}
