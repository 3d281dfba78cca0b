/*
 * Curried in two steps. First comes the exception, an array whose slot 1 formats arguments into
 * message text, then the arguments themselves; the result is the failing Operation.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;

/**
 * An Operation that fails with the message that the exception makes of its arguments.
 */
public final class except_1638133949 extends Function {
	public static final Object _value = new except_1638133949(0,null);
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public except_1638133949(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public except_1638133949 reset() {
		return new except_1638133949(0,null);
	}
	
	public final strictfp Object impl(Object exception, Object arguments) {
		return new except_1638133949$0(((Function) ((Object[]) exception)[1]).apply(arguments));
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		// A first lone argument is kept in a new instance, so the shared _value stays unapplied.
		switch (_partials_) {
			case 0: return new except_1638133949(_partials_+1,x_);
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object exception, Object arguments) {
		switch (_partials_) {
			case 0: return impl(exception,arguments);
			// With the exception already held, these two are the arguments and the state, so the
			// Operation is run at once.
			default: return ((Function) reset().impl(first,exception)).apply(arguments);
		}
	}
}
