package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * join: the inner try of a success; a failure unchanged.
 */
public final class monad_18446744073167486182$2 extends Function {
	public static final int _arity_ = 1;
	
	public monad_18446744073167486182$2() {
		super(0);
	}
	
	public monad_18446744073167486182$2 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object attempt) {
		Object inner = LuxRT.sum_get((Object[]) attempt, 0, "");
		// Unwraps one level: a success holding a Try yields that inner Try.
		return inner == null ? attempt : inner;
	}
}
