package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;

/**
 * The Ruby value of a variant's flag: unit when it is set, nil when it is not.
 */
public final class flag_18446744073326453854 extends Function {
	public static final Object _value = new flag_18446744073326453854();
	public static final int _arity_ = 1;
	
	public flag_18446744073326453854() {
		super(0);
	}
	
	public flag_18446744073326453854 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object bit) {
		// The bit must be a Boolean or the cast throws. An unset flag becomes Ruby's nil as code
		// text.
		return ((Boolean) bit).booleanValue() ? unit_1005470040._value : "nil";
	}
}
