/*
 * Wraps an analysis Operation so that it runs on State+.
 */
package library.lux.tool.compiler.language.lux.directive;

import library.lux.Function;

/**
 * Runs an Operation of the analysis component inside State+.
 */
public final class lifted_USanalysis_18446744072159844570 extends Function {
	public static final Object _value = new lifted_USanalysis_18446744072159844570();
	public static final int _arity_ = 1;
	
	public lifted_USanalysis_18446744072159844570() {
		super(0);
	}
	
	public lifted_USanalysis_18446744072159844570 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object operation) {
		// Index 0 picks the analysis component; the operation runs only once the returned instance
		// is applied to State+.
		return new lifted_18446744072606655722(0, operation);
	}
}
