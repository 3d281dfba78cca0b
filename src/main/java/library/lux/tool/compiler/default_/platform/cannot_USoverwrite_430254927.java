package library.lux.tool.compiler.default_.platform;

/**
 * The exception of an extension that would replace another handler under its name: the label, then
 * the function that builds the message from the extension's name.
 */
public final class cannot_USoverwrite_430254927 {
	public static final Object _value;
	static {
		// The trailing line break keeps the label apart from the report that is appended after it.
		String message = "{library/lux/tool/compiler/default/platform.cannot_overwrite}\n";
		_value = new Object[]{message, new cannot_USoverwrite_430254927$0(message)};
	}
}
