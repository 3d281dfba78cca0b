/*
 * Encodes a natural, held as a Long, in ByteBuffer's default big-endian order, so 42 gives seven
 * zero bytes followed by 0x2A.
 */
package library.lux.data.format.binary;

import library.lux.Function;
import java.nio.ByteBuffer;

/**
 * Writes a natural as 8 bytes, big-endian.
 */
public final class nat_108833 extends Function {
	public static final Object _value = new nat_108833();
	public static final int _arity_ = 1;
	
	public nat_108833() {
		super(0);
	}
	
	public nat_108833 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object value) {
		return ByteBuffer.allocate(8).putLong((Long) value).array();
	}
}
