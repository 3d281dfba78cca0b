/*
 * The empty sequence is an immutable, shared, zero-length java.util.List.
 */
package library.lux.data.collection.sequence;

import java.util.List;

/**
 * The empty sequence.
 */
public final class empty_18446744073492887859 {
	public static final Object _value = List.of();
}
