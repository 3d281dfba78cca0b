/*
 * Continuation that receives a new extensions value and returns wrap applied to a copy of the
 * captured state. In that copy, the value replaces the first entry of the innermost pair, reached
 * through the rest of state, its middle entry, and that entry's first element. The arrays on this
 * path are newly built, and the other entries are reused.
 */
package library.lux.tool.compiler.default_.platform;

import library.lux.Function;
import library.lux.LuxRT;

public final class with_USsynthesis_USextensions_18446744073070477934$0$0$0 extends Function {
	public static final int _arity_ = 1;
	
	/**
	 * wrap is the try monad's wrapping function and state is the state being updated, both
	 * supplied by with_USsynthesis_USextensions.
	 */
	private final Object wrap;
	private final Object state;
	
	public with_USsynthesis_USextensions_18446744073070477934$0$0$0(Object wrap, Object state) {
		super(0);
		this.wrap = wrap;
		this.state = state;
	}
	
	/**
	 * Returns itself, since the arity is 1 and nothing is partially applied.
	 */
	public with_USsynthesis_USextensions_18446744073070477934$0$0$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object extensions) {
		// Rebuilds the state with the given extensions in place and wraps it.
		Object stateRest = LuxRT.tuple_right((Object[]) state, 0);
		Object middle = LuxRT.tuple_left((Object[]) stateRest, 1);
		Object inner = LuxRT.tuple_left((Object[]) middle, 0);
		Object[] stateStack = LuxRT.pm_stack_push(null, state);
		Object[] stateStep = LuxRT.pm_stack_push(stateStack, ((Object[]) stateStack[0])[0]);
		Object stateFirst = stateStep[0];
		Object[] result = new Object[2];
		result[0] = stateFirst;
		Object[] restStack = LuxRT.pm_stack_push(null, stateRest);
		Object[] restStep = LuxRT.pm_stack_push(restStack, ((Object[]) restStack[0])[0]);
		Object restFirst = restStep[0];
		Object[] restTail = (Object[]) restStep[1];
		// tuple_right at index 1 takes the third entry of stateRest, which is kept unchanged in
		// restCopy[2].
		Object[] restLastStep = LuxRT.pm_stack_push(restTail, LuxRT.tuple_right((Object[]) restTail[0], 1));
		Object restLast = restLastStep[0];
		Object[] restCopy = new Object[3];
		restCopy[0] = restFirst;
		Object[] middleStack = LuxRT.pm_stack_push(null, middle);
		Object[] middleStep = LuxRT.pm_stack_push(middleStack, LuxRT.tuple_right((Object[]) middleStack[0], 0));
		Object middleRight = middleStep[0];
		Object[] middleCopy = new Object[2];
		Object[] innerStack = LuxRT.pm_stack_push(null, inner);
		// Only the second entry of inner is kept, because its first entry is the slot that
		// extensions fills.
		Object[] innerStep = LuxRT.pm_stack_push(innerStack, LuxRT.tuple_right((Object[]) innerStack[0], 0));
		Object innerRight = innerStep[0];
		middleCopy[0] = new Object[]{extensions, innerRight};
		middleCopy[1] = middleRight;
		restCopy[1] = middleCopy;
		restCopy[2] = restLast;
		result[1] = restCopy;
		// Wrapping makes the result a monad value, so mapping this continuation gives a nested
		// value that the caller then joins.
		return ((Function) wrap).apply(result);
	}
}
