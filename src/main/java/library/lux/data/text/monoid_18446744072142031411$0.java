/*
 * Concatenates two Strings as a curried two-argument Function: one argument gives a new instance
 * holding it with _partials_ at 1, and the next argument completes the call through impl.
 * Instances never change after construction.
 */
package library.lux.data.text;

import library.lux.Function;

/**
 * Composes two texts, the first then the second.
 */
public final class monoid_18446744072142031411$0 extends Function {
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public monoid_18446744072142031411$0(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public monoid_18446744072142031411$0 reset() {
		return new monoid_18446744072142031411$0(0,null);
	}
	
	public final strictfp Object impl(Object left, Object right) {
		// Both arguments must be Strings; "ab" and "c" give "abc".
		return ((String) left).concat((String) right);
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new monoid_18446744072142031411$0(_partials_+1,x_);
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object left, Object right) {
		switch (_partials_) {
			case 0: return impl(left,right);
			default: return ((Function) reset().impl(first,left)).apply(right);
		}
	}
}
