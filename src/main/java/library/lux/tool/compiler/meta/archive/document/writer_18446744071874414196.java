package library.lux.tool.compiler.meta.archive.document;

import library.lux.Function;
import library.lux.data.format.binary.and_604727284;
import library.lux.data.format.binary.text_3556653;

/**
 * Writer of a document [module Text, content], its content written by the given writer.
 */
public final class writer_18446744071874414196 extends Function {
	public static final Object _value = new writer_18446744071874414196();
	public static final int _arity_ = 1;
	
	public writer_18446744071874414196() {
		super(0);
	}
	
	public writer_18446744071874414196 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object content) {
		// Only the content's format varies. The module name is always written first, with no tag
		// or separator before the content.
		return ((Function) and_604727284._value).apply(text_3556653._value, content);
	}
}
