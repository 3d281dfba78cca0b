/*
 * Parser that maps another parser's value. A failed Try passes through untouched, and a success
 * [rest, value] becomes a success of [rest, f(value)], so f never sees the input and never runs
 * when parsing fails.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The parser map built: parser, its value then put through f.
 */
public final class monad_18446744073167486182$0$0 extends Function {
	public static final int _arity_ = 1;
	
	private final Object f;
	private final Object parser;
	
	public monad_18446744073167486182$0$0(Object f, Object parser) {
		super(0);
		this.f = f;
		this.parser = parser;
	}
	
	public monad_18446744073167486182$0$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object input) {
		Object[] parsed = (Object[]) ((Function) parser).apply(input);
		Object[] success = (Object[]) LuxRT.sum_get(parsed, 0, "");
		return success == null ? parsed : LuxRT.sum_make(0, "", new Object[]{success[0], ((Function) f).apply(success[1])});
	}
}
