/*
 * Builds the map of parsers, curried in two steps. Applying f alone gives an instance with
 * _partials_ 1 that holds f in first, and a parser then completes it; passing both at once builds
 * the mapped parser directly. impl does no parsing itself: it only wraps f and parser for later
 * input.
 */
package library.lux.control.parser;

import library.lux.Function;

/**
 * map: the parser whose value is f applied to the value of parser.
 */
public final class monad_18446744073167486182$0 extends Function {
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public monad_18446744073167486182$0(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public monad_18446744073167486182$0 reset() {
		return new monad_18446744073167486182$0(0,null);
	}
	
	public final strictfp Object impl(Object f, Object parser) {
		return new monad_18446744073167486182$0$0(f, parser);
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new monad_18446744073167486182$0(_partials_+1,x_);
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object f, Object parser) {
		switch (_partials_) {
			case 0: return impl(f,parser);
			default: return ((Function) reset().impl(first,f)).apply(parser);
		}
	}
}
