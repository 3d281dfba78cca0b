package library.lux.meta;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Reads the name of the target platform, the first field of the analysis state, and leaves the state as it is.
 */
public final class target_1849176631 extends Function {
	public static final Object _value = new target_1849176631();
	public static final int _arity_ = 1;
	
	public target_1849176631() {
		super(0);
	}
	
	public target_1849176631 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object state) {
		// The success holds [state, target], and the state is the same object that was passed in.
		return LuxRT.sum_make(0, "", new Object[]{state, ((Object[]) state)[0]});
	}
}
