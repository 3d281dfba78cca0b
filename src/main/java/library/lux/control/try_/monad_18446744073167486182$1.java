/*
 * Wraps any value as a successful Try: tag 0 with the non-null flag "", the form that sum_get(…,
 * 0, "") reads as success.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * in: a success of the value.
 */
public final class monad_18446744073167486182$1 extends Function {
	public static final int _arity_ = 1;
	
	public monad_18446744073167486182$1() {
		super(0);
	}
	
	public monad_18446744073167486182$1 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object value) {
		return LuxRT.sum_make(0, "", value);
	}
}
