/*
 * Writes a text as its length prefix followed by its bytes.
 */
package library.lux.data.format.binary;

import library.lux.Function;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Writes a text as its UTF-8 size (a nat), then its UTF-8 bytes.
 */
public final class text_3556653 extends Function {
	public static final Object _value = new text_3556653();
	public static final int _arity_ = 1;
	
	public text_3556653() {
		super(0);
	}
	
	public text_3556653 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object value) {
		byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
		// The size counts UTF-8 bytes, not characters. "é" is 2 bytes, so the output is 8 bytes
		// encoding 2 and then those 2 bytes, 10 bytes in all.
		return ByteBuffer.allocate(8 + bytes.length).put((byte[]) ((Function) nat_108833._value).apply((long) bytes.length)).put(bytes).array();
	}
}
