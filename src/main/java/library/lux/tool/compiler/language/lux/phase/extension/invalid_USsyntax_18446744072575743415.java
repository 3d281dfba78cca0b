package library.lux.tool.compiler.language.lux.phase.extension;

/**
 * The exception of an extension given inputs of the wrong form: its arguments are [name, code format, inputs].
 */
public final class invalid_USsyntax_18446744072575743415 {
	public static final Object _value;
	static {
		String message = "{library/lux/tool/compiler/language/lux/phase/extension.invalid_syntax}\n";
		// Element 0 is the header alone; except applies element 1 to the arguments to build the
		// full message.
		_value = new Object[]{message, new invalid_USsyntax_18446744072575743415$0(message)};
	}
}
