package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Parses one code off a List of Code; fails when the List is empty.
 */
public final class any_18446744072446506030 extends Function {
	public static final Object _value = new any_18446744072446506030();
	public static final int _arity_ = 1;
	
	public any_18446744072446506030() {
		super(0);
	}
	
	public any_18446744072446506030 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object tokens) {
		// A List cell is [head, tail], but a parser result is [input left, value], so the two
		// fields swap places.
		Object item = LuxRT.sum_get((Object[]) tokens, 0, "");
		return item == null ? LuxRT.sum_make(0, null, "There are no tokens to parse!")
				: LuxRT.sum_make(0, "", new Object[]{((Object[]) item)[1], ((Object[]) item)[0]});
	}
}
