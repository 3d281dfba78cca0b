/*
 * Wraps a parser so that a success passes through unchanged and a failure's message also names the
 * binding.
 */
package library.lux.macro.syntax;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.text.format.code_18446744072140939997;

/**
 * The parser, with a failure message that also names the binding.
 */
public final class self_USdocumenting_1006762414$0 extends Function {
	public static final int _arity_ = 1;
	
	private final Object binding;
	private final Object parser;
	
	public self_USdocumenting_1006762414$0(Object binding, Object parser) {
		super(0);
		this.binding = binding;
		this.parser = parser;
	}
	
	public self_USdocumenting_1006762414$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object input) {
		Object[] parsed = (Object[]) ((Function) parser).apply(input);
		// A null sum_get marks failure; its message at index 2 then gets a line break, "Binding: "
		// and the binding as rendered by the code format appended.
		return LuxRT.sum_get(parsed, 0, "") != null ? parsed : LuxRT.sum_make(0, null, parsed[2] + "\nBinding: "
				+ ((Function) code_18446744072140939997._value).apply(binding));
	}
}
