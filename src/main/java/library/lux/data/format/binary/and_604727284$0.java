package library.lux.data.format.binary;

import java.io.ByteArrayOutputStream;
import library.lux.Function;
import library.lux.LuxRT;

/**
 * Writes a pair: its first field, then the rest of the tuple (its last field, or the fields after
 * the first as a tuple), so nested writers also write a longer record field by field.
 */
public final class and_604727284$0 extends Function {
	public static final int _arity_ = 1;
	
	private final Object first;
	private final Object second;
	
	public and_604727284$0(Object first, Object second) {
		super(0);
		this.first = first;
		this.second = second;
	}
	
	public and_604727284$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object pair) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.writeBytes((byte[]) ((Function) first).apply(LuxRT.tuple_left((Object[]) pair, 0)));
		// A two-field tuple hands its last field itself to second; a longer one hands a copy of
		// its remaining fields.
		out.writeBytes((byte[]) ((Function) second).apply(LuxRT.tuple_right((Object[]) pair, 0)));
		return out.toByteArray();
	}
}
