/*
 * Wraps a text in double quotes and changes nothing else: abc gives "abc", and the empty text
 * gives two quote marks.
 */
package library.lux.data.text.format;

import library.lux.Function;

/**
 * The text as a quoted literal.
 */
public final class text_2141641361 extends Function {
	public static final Object _value = new text_2141641361();
	public static final int _arity_ = 1;
	
	public text_2141641361() {
		super(0);
	}
	
	public text_2141641361 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object text) {
		return "\"" + text + "\"";
	}
}
