/*
 * Tests dictionary membership with Map.containsKey, curried: dictionary first, then key. Applied
 * to a dictionary alone, it gives an instance holding that dictionary in first; the key then runs
 * impl on a reset instance, and the result is a boxed Boolean.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;
import java.util.Map;

/**
 * Whether the dictionary holds the key.
 */
public final class key_QM_1558464466 extends Function {
	public static final Object _value = new key_QM_1558464466(0,null);
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public key_QM_1558464466(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public key_QM_1558464466 reset() {
		return new key_QM_1558464466(0,null);
	}
	
	public final strictfp Object impl(Object dictionary, Object key) {
		return ((Map<?, ?>) dictionary).containsKey(key);
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new key_QM_1558464466(_partials_+1,x_);
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object dictionary, Object key) {
		switch (_partials_) {
			case 0: return impl(dictionary,key);
			default: return ((Function) reset().impl(first,dictionary)).apply(key);
		}
	}
}
