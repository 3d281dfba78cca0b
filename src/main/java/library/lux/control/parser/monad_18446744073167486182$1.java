package library.lux.control.parser;

import library.lux.Function;

/**
 * in: the parser that yields value and leaves its input as it is.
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
		// Each call builds a new parser holding value.
		return new monad_18446744073167486182$1$0(value);
	}
}
