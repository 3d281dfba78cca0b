package library.lux.tool.compiler.default_.platform;

import java.util.Map;

/**
 * The empty set of modules.
 */
public final class empty_18446744073492887859 {
	/**
	 * Map.of() is immutable, so adding to it needs a copy first.
	 */
	public static final Object _value = Map.of();
}
