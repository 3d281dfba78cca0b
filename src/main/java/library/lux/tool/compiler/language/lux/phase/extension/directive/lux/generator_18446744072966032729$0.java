/*
 * Maps an evaluation result to the part that generator hands back.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Keeps the generated code and the value of an evaluation.
 */
public final class generator_18446744072966032729$0 extends Function {
	public static final int _arity_ = 1;
	
	public generator_18446744072966032729$0() {
		super(0);
	}
	
	public generator_18446744072966032729$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object evaluation) {
		// evaluate gives [type, generated code, value]; tuple_right from index 0 keeps what
		// follows the type.
		return LuxRT.tuple_right((Object[]) evaluation, 0);
	}
}
