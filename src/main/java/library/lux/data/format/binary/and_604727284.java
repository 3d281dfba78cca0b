/*
 * Combines two binary writers into a writer of pairs, curried: left writer first, then right. impl
 * only captures both in and_604727284$0, which writes the first field with left and the rest with
 * right into one byte array; applying left alone yields an instance holding it.
 */
package library.lux.data.format.binary;

import library.lux.Function;

/**
 * Writer of a pair [a, b]: the bytes of left(a), then those of right(b).
 */
public final class and_604727284 extends Function {
	public static final Object _value = new and_604727284(0,null);
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public and_604727284(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public and_604727284 reset() {
		return new and_604727284(0,null);
	}
	
	public final strictfp Object impl(Object left, Object right) {
		return new and_604727284$0(left, right);
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new and_604727284(_partials_+1,x_);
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
