package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The parser join built: parser, then the parser it yields, run on the input left.
 */
public final class monad_18446744073167486182$2$0 extends Function {
	public static final int _arity_ = 1;
	
	private final Object parser;
	
	public monad_18446744073167486182$2$0(Object parser) {
		super(0);
		this.parser = parser;
	}
	
	public monad_18446744073167486182$2$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object input) {
		Object[] parsed = (Object[]) ((Function) parser).apply(input);
		Object[] success = (Object[]) LuxRT.sum_get(parsed, 0, "");
		// On success, success[1] must be a parser; it runs on the input left. A failure is
		// returned unchanged.
		return success == null ? parsed : ((Function) success[1]).apply(success[0]);
	}
}
