/*
 * Wraps a generation Operation so that it runs on State+.
 */
package library.lux.tool.compiler.language.lux.directive;

import library.lux.Function;

/**
 * Runs an Operation of the generation component inside State+.
 */
public final class lifted_USgeneration_18446744072968301797 extends Function {
	public static final Object _value = new lifted_USgeneration_18446744072968301797();
	public static final int _arity_ = 1;
	
	public lifted_USgeneration_18446744072968301797() {
		super(0);
	}
	
	public lifted_USgeneration_18446744072968301797 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object operation) {
		// Index 2 picks the generation component, the third of the triple; the operation runs only
		// once the returned instance is applied to State+.
		return new lifted_18446744072606655722(2, operation);
	}
}
