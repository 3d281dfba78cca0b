package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;

/**
 * Lifts an Operation over a state into one over the extensions' bundle and that state.
 */
public final class lifted_20209443 extends Function {
	public static final Object _value = new lifted_20209443();
	public static final int _arity_ = 1;
	
	public lifted_20209443() {
		super(0);
	}
	
	public lifted_20209443 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object operation) {
		// Nothing runs here; the wrapper waits to be applied to a [bundle, state] pair.
		return new lifted_20209443$0(operation);
	}
}
