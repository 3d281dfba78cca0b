/*
 * Folds a List from head to tail, curried over f, init and list. Partial applications store f in
 * first and init in second, raising _partials_ by the number of arguments taken.
 */
package library.lux.data.collection.list;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Left fold: the result of f on each item, in the list's order, and the value accumulated so far.
 */
public final class mix_435812250 extends Function {
	public static final Object _value = new mix_435812250(0, null, null);
	public static final int _arity_ = 3;
	
	private final Object first;
	private final Object second;
	
	public mix_435812250(int partials, Object first, Object second) {
		super(partials);
		this.first = first;
		this.second = second;
	}
	
	public mix_435812250 reset() {
		return new mix_435812250(0, null, null);
	}
	
	public final strictfp Object impl(Object f, Object init, Object list) {
		Object accumulated = init;
		for (Object[] item = (Object[]) LuxRT.sum_get((Object[]) list, 0, ""); item != null;
				item = (Object[]) LuxRT.sum_get((Object[]) item[1], 0, "")) {
			// f gets the item first and the accumulator second. With f = (item, acc) -> acc +
			// item, init 0 and list [1, 2, 3], acc goes 0, 1, 3, 6; an empty List returns init
			// itself.
			accumulated = ((Function) f).apply(item[0], accumulated);
		}
		return accumulated;
	}
	
	@Override
	public strictfp Object apply(Object f) {
		switch (_partials_) {
			case 0: return new mix_435812250(_partials_+1, f, null);
			case 1: return new mix_435812250(_partials_+1, first, f);
			default: return reset().impl(first, second, f);
		}
	}
	@Override
	public strictfp Object apply(Object f, Object init) {
		switch (_partials_) {
			// Two arguments at once jump _partials_ straight from 0 to 2, storing f and init
			// together.
			case 0: return new mix_435812250(_partials_+2, f, init);
			// With f already bound, the two new arguments are init and list, so the fold runs at
			// once.
			case 1: return reset().impl(first, f, init);
			default: return ((Function) reset().impl(first, second, f)).apply(init);
		}
	}
	@Override
	public strictfp Object apply(Object f, Object init, Object list) {
		switch (_partials_) {
			case 0: return impl(f, init, list);
			case 1: return ((Function) reset().impl(first, f, init)).apply(list);
			default: return ((Function) reset().impl(first, second, f)).apply(init, list);
		}
	}
}
