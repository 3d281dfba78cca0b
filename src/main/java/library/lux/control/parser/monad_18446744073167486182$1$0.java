/*
 * Parser that never fails and consumes nothing. For any input it returns a success of [input,
 * value], with value fixed when it is constructed.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The parser in built: the input unchanged, with value.
 */
public final class monad_18446744073167486182$1$0 extends Function {
	public static final int _arity_ = 1;
	
	private final Object value;
	
	public monad_18446744073167486182$1$0(Object value) {
		super(0);
		this.value = value;
	}
	
	public monad_18446744073167486182$1$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object input) {
		return LuxRT.sum_make(0, "", new Object[]{input, value});
	}
}
