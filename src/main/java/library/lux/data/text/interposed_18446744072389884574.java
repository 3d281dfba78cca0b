/*
 * Joins a List of texts, curried: separator first, then the List. One argument gives an instance
 * holding the separator in first, and the List then runs impl on a reset instance.
 */
package library.lux.data.text;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The texts of the List joined, the separator between each two.
 */
public final class interposed_18446744072389884574 extends Function {
	public static final Object _value = new interposed_18446744072389884574(0,null);
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public interposed_18446744072389884574(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public interposed_18446744072389884574 reset() {
		return new interposed_18446744072389884574(0,null);
	}
	
	public final strictfp Object impl(Object separator, Object texts) {
		StringBuilder joined = new StringBuilder();
		String between = "";
		for (Object[] item = (Object[]) LuxRT.sum_get((Object[]) texts, 0, ""); item != null;
				item = (Object[]) LuxRT.sum_get((Object[]) item[1], 0, "")) {
			joined.append(between).append((String) item[0]);
			// between starts empty and becomes the separator only after the first item. So ", " on
			// [a, b, c] gives "a, b, c", a single item gets no separator, and an empty List gives
			// the empty text.
			between = (String) separator;
		}
		return joined.toString();
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new interposed_18446744072389884574(_partials_+1,x_);
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object separator, Object texts) {
		switch (_partials_) {
			case 0: return impl(separator,texts);
			default: return ((Function) reset().impl(first,separator)).apply(texts);
		}
	}
}
