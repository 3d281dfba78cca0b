/*
 * Renders a Ruby call as text: the function, then the arguments in parentheses, separated by ", ".
 * The List of arguments comes first and the function second, either one at a time or together.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The Ruby call of a function on a List of arguments: f(a, b).
 */
public final class apply_SL_AS_18446744072266588222 extends Function {
	public static final Object _value = new apply_SL_AS_18446744072266588222(0,null);
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public apply_SL_AS_18446744072266588222(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public apply_SL_AS_18446744072266588222 reset() {
		return new apply_SL_AS_18446744072266588222(0,null);
	}
	
	public final strictfp Object impl(Object arguments, Object function) {
		StringBuilder call = new StringBuilder((String) function).append("(");
		String separator = "";
		// sum_get gives each [head, tail] cell and gives null at the List's end, which stops the
		// loop.
		for (Object[] item = (Object[]) LuxRT.sum_get((Object[]) arguments, 0, ""); item != null;
				item = (Object[]) LuxRT.sum_get((Object[]) item[1], 0, "")) {
			call.append(separator).append(item[0]);
			// Setting the separator after the first argument makes "f" with [a, b] give "f(a, b)";
			// an empty List gives "f()".
			separator = ", ";
		}
		return call.append(")").toString();
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new apply_SL_AS_18446744072266588222(_partials_+1,x_);
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object arguments, Object function) {
		switch (_partials_) {
			case 0: return impl(arguments,function);
			default: return ((Function) reset().impl(first,arguments)).apply(function);
		}
	}
}
