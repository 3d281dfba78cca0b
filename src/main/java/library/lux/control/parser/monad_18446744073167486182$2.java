package library.lux.control.parser;

import library.lux.Function;

/**
 * join: the parser that runs parser, then the parser it yields on the input left.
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
	public strictfp Object apply(Object parser) {
		// Builds the joined parser; nothing runs until it gets an input.
		return new monad_18446744073167486182$2$0(parser);
	}
}
