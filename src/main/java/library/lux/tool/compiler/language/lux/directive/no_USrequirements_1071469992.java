package library.lux.tool.compiler.language.lux.directive;

import library.lux.LuxRT;

/**
 * The requirements of a directive that needs nothing: an empty List.
 */
public final class no_USrequirements_1071469992 {
	/**
	 * Tag 0 with an empty value is the empty List, as in the other List values here.
	 */
	public static final Object _value = LuxRT.sum_make(0, null, "");
}
