/*
 * Tests whether a set has no members. Sets are Maps whose keys are the members, so this is
 * Map.isEmpty returned as a boxed Boolean.
 */
package library.lux.data.collection.set;

import library.lux.Function;
import java.util.Map;

/**
 * Whether the set has no member.
 */
public final class empty_QM_723874412 extends Function {
	public static final Object _value = new empty_QM_723874412();
	public static final int _arity_ = 1;
	
	public empty_QM_723874412() {
		super(0);
	}
	
	public empty_QM_723874412 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object set) {
		return ((Map<?, ?>) set).isEmpty();
	}
}
