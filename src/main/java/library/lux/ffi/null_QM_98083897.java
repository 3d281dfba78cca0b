package library.lux.ffi;

import library.lux.Function;

/**
 * Whether a value of the host is a null reference.
 */
public final class null_QM_98083897 extends Function {
	public static final Object _value = new null_QM_98083897();
	public static final int _arity_ = 1;
	
	public null_QM_98083897() {
		super(0);
	}
	
	public null_QM_98083897 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object value) {
		// Only the reference is tested, so an empty text or a zero gives false.
		return value == null;
	}
}
