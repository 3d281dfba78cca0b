package library.lux.target.ruby;

import library.lux.Function;

/**
 * The Ruby literal of a text, between double quotes: a backslash, a double quote and the # that could start an
 * interpolation are escaped, and so are the characters below space.
 */
public final class string_18446744072878986883 extends Function {
	public static final Object _value = new string_18446744072878986883();
	public static final int _arity_ = 1;
	
	public string_18446744072878986883() {
		super(0);
	}
	
	public string_18446744072878986883 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object text) {
		StringBuilder literal = new StringBuilder("\"");
		for (char c : ((String) text).toCharArray()) {
			// # is escaped so that a #{...} inside the text cannot start an interpolation.
			if (c == '\\' || c == '"' || c == '#') {
				literal.append('\\').append(c);
			} else if (c < ' ') {
				literal.append(String.format("\\u{%x}", (int) c));
			} else {
				literal.append(c);
			}
		}
		return literal.append('"').toString();
	}
}
