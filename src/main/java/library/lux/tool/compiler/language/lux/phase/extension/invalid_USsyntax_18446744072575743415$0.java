/*
 * Builds the error text for an invalid use of an extension from [name, show function, inputs
 * List]. The text is the message, then a report with "Extension" set to the name formatted as text
 * and "Inputs" set to every input shown by the function.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.data.text.format.text_2141641361;

/**
 * The message followed by a report of the extension's name and of its inputs, each shown by the code format.
 */
public final class invalid_USsyntax_18446744072575743415$0 extends Function {
	public static final int _arity_ = 1;
	
	private final Object message;
	
	public invalid_USsyntax_18446744072575743415$0(Object message) {
		super(0);
		this.message = message;
	}
	
	public invalid_USsyntax_18446744072575743415$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object arguments) {
		Object[] parts = (Object[]) arguments;
		StringBuilder inputs = new StringBuilder();
		// Walks the List cell by cell until sum_get yields null at its end; an empty List leaves
		// Inputs as "".
		for (Object[] item = (Object[]) LuxRT.sum_get((Object[]) parts[2], 0, ""); item != null;
				item = (Object[]) LuxRT.sum_get((Object[]) item[1], 0, "")) {
			// A space goes before each input except while nothing has been written yet, so [x, y]
			// gives "show(x) show(y)".
			inputs.append(inputs.length() == 0 ? "" : " ").append(((Function) parts[1]).apply(item[0]));
		}
		return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(message,
				((Function) report_QU_18446744073611946368._value).apply(LuxRT.sum_make(0, "", new Object[]{
				new Object[]{"Extension", ((Function) text_2141641361._value).apply(parts[0])},
				LuxRT.sum_make(0, "", new Object[]{new Object[]{"Inputs", inputs.toString()}, LuxRT.sum_make(0, null, "")})})));
	}
}
