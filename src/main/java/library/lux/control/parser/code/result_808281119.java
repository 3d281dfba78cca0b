/*
 * Runs a parser over a List of Code and reduces its [remaining, value] result to a Try. It follows
 * the library's currying protocol: the instance with _partials_ 0 is the unapplied value, one
 * argument yields a copy holding it in first, and the next argument runs impl on a fresh reset
 * instance.
 */
package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.text.format.code_18446744072140939997;

/**
 * Runs parser on tokens: a Try of its value, failing, with the tokens named, when some are left
 * unconsumed.
 */
public final class result_808281119 extends Function {
	public static final Object _value = new result_808281119(0,null);
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public result_808281119(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public result_808281119 reset() {
		return new result_808281119(0,null);
	}
	
	public final strictfp Object impl(Object parser, Object tokens) {
		Object[] parsed = (Object[]) ((Function) parser).apply(tokens);
		Object[] success = (Object[]) LuxRT.sum_get(parsed, 0, "");
		if (success == null) {
			// A failed parse is returned as the same Try object, unchanged.
			return parsed;
		}
		// The remaining tokens are the empty List, tag 0 with a null flag, only when the parser
		// consumed every token. In that case the value alone becomes the success.
		if (LuxRT.sum_get((Object[]) success[0], 0, null) != null) {
			return LuxRT.sum_make(0, "", success[1]);
		}
		StringBuilder left = new StringBuilder("Unconsumed inputs:");
		// Each leftover Code is rendered as source text after a space, so two leftover naturals 1
		// and 2 give "Unconsumed inputs: 1 2".
		for (Object[] item = (Object[]) LuxRT.sum_get((Object[]) success[0], 0, ""); item != null;
				item = (Object[]) LuxRT.sum_get((Object[]) item[1], 0, "")) {
			left.append(" ").append(((Function) code_18446744072140939997._value).apply(item[0]));
		}
		return LuxRT.sum_make(0, null, left.toString());
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new result_808281119(_partials_+1,x_);
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object parser, Object tokens) {
		switch (_partials_) {
			case 0: return impl(parser,tokens);
			default: return ((Function) reset().impl(first,parser)).apply(tokens);
		}
	}
}
