/*
 * Built by except_1638133949 with the message already formatted, so applying it never reads the
 * state.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Fails with the message on any state.
 */
public final class except_1638133949$0 extends Function {
	public static final int _arity_ = 1;
	
	private final Object message;
	
	public except_1638133949$0(Object message) {
		super(0);
		this.message = message;
	}
	
	public except_1638133949$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object state) {
		return LuxRT.sum_make(0, null, message);
	}
}
