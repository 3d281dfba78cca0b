/*
 * Writes a List with the item writer captured at construction.
 */
package library.lux.data.format.binary;

import java.io.ByteArrayOutputStream;
import library.lux.Function;
import library.lux.LuxRT;

/**
 * Writes a List: its item count as a nat, then every item, head first.
 */
public final class list_3322014$0 extends Function {
	public static final int _arity_ = 1;
	
	private final Object item;
	
	public list_3322014$0(Object item) {
		super(0);
		this.item = item;
	}
	
	public list_3322014$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object list) {
		ByteArrayOutputStream items = new ByteArrayOutputStream();
		// The count is taken during the walk because a List has no stored length. The items are
		// buffered first and the 8-byte count is written ahead of them, so a List of two one-byte
		// items gives 8 + 2 = 10 bytes.
		long count = 0;
		Object[] cell;
		while ((cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, "")) != null) {
			items.writeBytes((byte[]) ((Function) item).apply(cell[0]));
			list = cell[1];
			count++;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.writeBytes((byte[]) ((Function) nat_108833._value).apply(count));
		out.writeBytes(items.toByteArray());
		return out.toByteArray();
	}
}
