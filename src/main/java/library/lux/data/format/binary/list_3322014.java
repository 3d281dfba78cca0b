package library.lux.data.format.binary;

import library.lux.Function;

/**
 * Writer of a List: its item count (a nat), then each item by the given writer.
 */
public final class list_3322014 extends Function {
	public static final Object _value = new list_3322014();
	public static final int _arity_ = 1;
	
	public list_3322014() {
		super(0);
	}
	
	public list_3322014 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object item) {
		// Each call builds a new List writer around item.
		return new list_3322014$0(item);
	}
}
