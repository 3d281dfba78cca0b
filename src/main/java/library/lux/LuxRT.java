package library.lux;

import java.util.Arrays;

/**
 * The runtime that compiled definitions call: the pattern-matching stack, variants and tuples.
 */
public final class LuxRT {
	private LuxRT() {
	}

	/**
	 * Stacks are linked cells of [top, rest].
	 */
	public static Object[] pm_stack_push(Object[] stack, Object value) {
		return new Object[]{value, stack};
	}

	public static void pm_fail() {
		throw new IllegalStateException("Invalid expression for pattern-matching.");
	}

	public static Object[] sum_make(int tag, Object flag, Object value) {
		return new Object[]{tag, flag, value};
	}

	/**
	 * The variant's value when its tag is the given one and its flag is set exactly when the given
	 * one is; null otherwise.
	 */
	public static Object sum_get(Object[] sum, int tag, Object flag) {
		// Only whether the flag is null counts, so "" and any other non-null flag match alike.
		// sum[0] must be an Integer.
		return (Integer) sum[0] == tag && (sum[1] == null) == (flag == null) ? sum[2] : null;
	}

	public static Object tuple_left(Object[] tuple, int index) {
		return tuple[index];
	}

	/**
	 * What follows field index: the last field itself, or the fields after it as a new tuple.
	 */
	public static Object tuple_right(Object[] tuple, int index) {
		// [a, b] at 0 gives b itself; [a, b, c] at 0 gives a new [b, c].
		return index + 2 == tuple.length ? tuple[index + 1] : Arrays.copyOfRange(tuple, index + 1, tuple.length);
	}
}
