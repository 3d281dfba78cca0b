package library.lux;

/**
 * The natural number as an integer: the same 64 bits.
 */
public final class int_2053118912 extends Function {
	public static final Object _value = new int_2053118912();
	public static final int _arity_ = 1;
	
	public int_2053118912() {
		super(0);
	}
	
	public int_2053118912 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object natural) {
		// The Long is returned unchanged, so a natural of 2^63 or more reads as negative: 2^63
		// becomes -2^63.
		return natural;
	}
}
