package library.lux.tool.compiler.language.lux;

import library.lux.Function;
import library.lux.data.format.binary.and_604727284;
import library.lux.data.format.binary.list_3322014;
import library.lux.data.format.binary.text_3556653;

/**
 * Writes a compiled module: a List of definitions [name Text, generated Ruby code Text].
 */
public final class writer_18446744071874414196 {
	/**
	 * The list writes its count as 8 bytes first, then each definition's name and code as texts.
	 * For example, two definitions start with 0000000000000002.
	 */
	public static final Object _value = ((Function) list_3322014._value)
			.apply(((Function) and_604727284._value).apply(text_3556653._value, text_3556653._value));
}
