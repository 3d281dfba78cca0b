/*
 * Built by lifted_20209443 for a given operation. Both results are Try sums: sum_get with flag ""
 * picks the success case and yields null on failure.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Runs the operation on the state beside the bundle; the bundle is kept.
 */
public final class lifted_20209443$0 extends Function {
	public static final int _arity_ = 1;
	
	private final Object operation;
	
	public lifted_20209443$0(Object operation) {
		super(0);
		this.operation = operation;
	}
	
	public lifted_20209443$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object state) {
		Object[] result = (Object[]) ((Function) operation).apply(((Object[]) state)[1]);
		Object[] success = (Object[]) LuxRT.sum_get(result, 0, "");
		// A failure carries only its message, so it is returned as is. A success [state', output]
		// becomes [[bundle, state'], output].
		return success == null ? result
				: LuxRT.sum_make(0, "", new Object[]{new Object[]{((Object[]) state)[0], success[0]}, success[1]});
	}
}
