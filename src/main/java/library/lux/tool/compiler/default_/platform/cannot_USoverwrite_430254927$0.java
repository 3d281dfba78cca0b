/*
 * Holds the message fixed and, for each name, joins it with a one-entry report by calling the text
 * concatenation's impl directly.
 */
package library.lux.tool.compiler.default_.platform;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.format.text_2141641361;
import library.lux.data.text.monoid_18446744072142031411$0;

/**
 * The message followed by a report with one "Extension" entry, the name formatted as text.
 */
public final class cannot_USoverwrite_430254927$0 extends Function {
	public static final int _arity_ = 1;
	
	private final Object message;
	
	public cannot_USoverwrite_430254927$0(Object message) {
		super(0);
		this.message = message;
	}
	
	public cannot_USoverwrite_430254927$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object name) {
		// The cast requires text_composite's value to be a monoid_18446744072142031411$0 instance;
		// the message comes first, and the report's List is one cell whose tail is the empty sum.
		return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(message,
				((report_QU_18446744073611946368) report_QU_18446744073611946368._value).apply(LuxRT.sum_make(0, "",
				new Object[]{new Object[]{"Extension", ((Function) text_2141641361._value).apply(name)},
				LuxRT.sum_make(0, null, "")})));
	}
}
