/*
 * Builds one binary writer by passing the archive descriptor writer and the document writer
 * (applied to the lux language writer) to and_604727284.
 */
package library.lux.tool.compiler.default_.platform;

import library.lux.Function;
import library.lux.data.format.binary.and_604727284;

public final class writer_18446744071874414196 {
	/**
	 * Built once when the class initializes and shared by every reader of _value.
	 */
	public static final Object _value = ((Function) and_604727284._value)
			.apply(library.lux.tool.compiler.meta.archive.descriptor.writer_18446744071874414196._value,
			((library.lux.tool.compiler.meta.archive.document.writer_18446744071874414196) library.lux.tool.compiler.meta.archive.document.writer_18446744071874414196._value)
			.apply(library.lux.tool.compiler.language.lux.writer_18446744071874414196._value));
}
