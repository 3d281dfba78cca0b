/*
 * Renders a List of [header, text] pairs as lines of the form "header: text" by walking the cons
 * cells from the head.
 */
package library.lux.control.exception;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * One "header: text" line for each entry of a List of [header, text], in the List's order.
 */
public final class report_QU_18446744073611946368 extends Function {
	public static final Object _value = new report_QU_18446744073611946368();
	public static final int _arity_ = 1;
	
	public report_QU_18446744073611946368() {
		super(0);
	}
	
	public report_QU_18446744073611946368 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object entries) {
		StringBuilder report = new StringBuilder();
		for (Object[] item = (Object[]) LuxRT.sum_get((Object[]) entries, 0, ""); item != null;
				item = (Object[]) LuxRT.sum_get((Object[]) item[1], 0, "")) {
			Object[] entry = (Object[]) item[0];
			// The newline goes before every entry but the first, so [a, x], [b, y] gives "a: x\nb:
			// y" with no trailing newline, and an empty List gives "".
			report.append(report.length() == 0 ? "" : "\n").append(entry[0]).append(": ").append(entry[1]);
		}
		return report.toString();
	}
}
