package library.lux.target.ruby;

import library.lux.Function;

/**
 * The Ruby expression of the local variable of that name.
 */
public final class local_18446744073118578648 extends Function {
	public static final Object _value = new local_18446744073118578648();
	public static final int _arity_ = 1;
	
	public local_18446744073118578648() {
		super(0);
	}
	
	public local_18446744073118578648 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object name) {
		// The name goes out unchanged, so it must already be a valid Ruby local name.
		return name;
	}
}
