/*
 * Negates a boolean.
 */
package library.lux;

public final class not_18446744071870058054 extends Function {
	public static final Object _value = new not_18446744071870058054();
	public static final int _arity_ = 1;
	
	public not_18446744071870058054() {
		super(0);
	}
	
	public not_18446744071870058054 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object bit) {
		// The argument must be a Boolean; anything else throws ClassCastException, and null throws
		// on unboxing.
		return !((Boolean) bit);
	}
}
