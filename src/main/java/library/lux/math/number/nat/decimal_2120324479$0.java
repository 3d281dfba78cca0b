package library.lux.math.number.nat;

import library.lux.Function;

/**
 * Encodes a natural number, read as unsigned, in decimal.
 */
public final class decimal_2120324479$0 extends Function {
	public static final int _arity_ = 1;
	
	public decimal_2120324479$0() {
		super(0);
	}
	
	public decimal_2120324479$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object natural) {
		// Read as unsigned, so -1L gives 18446744073709551615, not -1.
		return Long.toUnsignedString((Long) natural);
	}
}
