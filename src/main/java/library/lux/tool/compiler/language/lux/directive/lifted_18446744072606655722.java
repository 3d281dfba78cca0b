package library.lux.tool.compiler.language.lux.directive;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * An Operation over the state of one component of the State (0 analysis, 1 synthesis, 2 generation), run
 * inside State+ = [bundle, [analysis, synthesis, generation]], each component being [its state, its phase].
 */
public final class lifted_18446744072606655722 extends Function {
	public static final int _arity_ = 1;
	
	private final Object component;
	private final Object operation;
	
	public lifted_18446744072606655722(Object component, Object operation) {
		super(0);
		this.component = component;
		this.operation = operation;
	}
	
	public lifted_18446744072606655722 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object statePlus) {
		// Only the tuple of components is cloned, so the State+ passed in is unchanged if the
		// operation fails.
		Object[] state = ((Object[]) ((Object[]) statePlus)[1]).clone();
		Object[] part = (Object[]) state[(Integer) component];
		// The operation sees only the component's state, never its phase or the bundle.
		Object[] result = (Object[]) ((Function) operation).apply(part[0]);
		Object[] success = (Object[]) LuxRT.sum_get(result, 0, "");
		if (success == null) {
			return result;
		}
		// The phase is kept, and only the state is replaced by success[0]. The bundle is passed on
		// as it is, and success[1] is the result.
		state[(Integer) component] = new Object[]{success[0], part[1]};
		return LuxRT.sum_make(0, "", new Object[]{new Object[]{((Object[]) statePlus)[0], state}, success[1]});
	}
}
