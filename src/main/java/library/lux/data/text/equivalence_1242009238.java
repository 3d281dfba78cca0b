/*
 * Compares two texts with equals, curried: reference first, then sample. One argument gives an
 * instance holding reference in first, and the next runs impl on a reset instance. The result is a
 * boxed Boolean, and reference must be non-null because impl calls its equals.
 */
package library.lux.data.text;

import library.lux.Function;

/**
 * Whether the two texts are equal.
 */
public final class equivalence_1242009238 extends Function {
	public static final Object _value = new equivalence_1242009238(0,null);
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public equivalence_1242009238(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public equivalence_1242009238 reset() {
		return new equivalence_1242009238(0,null);
	}
	
	public final strictfp Object impl(Object reference, Object sample) {
		return reference.equals(sample);
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new equivalence_1242009238(_partials_+1,x_);
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object reference, Object sample) {
		switch (_partials_) {
			case 0: return impl(reference,sample);
			default: return ((Function) reset().impl(first,reference)).apply(sample);
		}
	}
}
