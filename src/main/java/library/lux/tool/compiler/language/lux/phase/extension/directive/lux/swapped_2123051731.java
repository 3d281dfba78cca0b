/*
 * Rebuilds a nested array tree with every subtree deep-equal to original replaced by replacement.
 * The arguments come as original, replacement, then type, either singly or together, and each
 * partial step makes a new instance.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import java.util.Objects;

/**
 * The type with every part that equals original, the type itself included, replaced by replacement.
 */
public final class swapped_2123051731 extends Function {
	public static final Object _value = new swapped_2123051731(0, null, null);
	public static final int _arity_ = 3;
	
	private final Object first;
	private final Object second;
	
	public swapped_2123051731(int partials, Object first, Object second) {
		super(partials);
		this.first = first;
		this.second = second;
	}
	
	public swapped_2123051731 reset() {
		return new swapped_2123051731(0, null, null);
	}
	
	public final strictfp Object impl(Object original, Object replacement, Object type) {
		// Objects.deepEquals compares arrays by content, and this check runs before descending, so
		// a whole match is replaced without visiting its parts and the replacement itself is never
		// scanned.
		if (Objects.deepEquals(original, type)) {
			return replacement;
		}
		// A non-array leaf that did not match is returned as it is.
		if (!(type instanceof Object[])) {
			return type;
		}
		// Arrays are cloned, so the input tree stays unchanged: original "A", replacement "B" and
		// ["f", "A", ["A", "x"]] give ["f", "B", ["B", "x"]].
		Object[] parts = ((Object[]) type).clone();
		for (int i = 0; i < parts.length; i++) {
			parts[i] = impl(original, replacement, parts[i]);
		}
		return parts;
	}
	
	@Override
	public strictfp Object apply(Object original) {
		switch (_partials_) {
			case 0: return new swapped_2123051731(_partials_ + 1, original, null);
			case 1: return new swapped_2123051731(_partials_ + 1, first, original);
			default: return reset().impl(first, second, original);
		}
	}
	@Override
	public strictfp Object apply(Object original, Object replacement) {
		switch (_partials_) {
			case 0: return new swapped_2123051731(_partials_ + 2, original, replacement);
			case 1: return reset().impl(first, original, replacement);
			default: return ((Function) reset().impl(first, second, original)).apply(replacement);
		}
	}
	@Override
	public strictfp Object apply(Object original, Object replacement, Object type) {
		switch (_partials_) {
			case 0: return impl(original, replacement, type);
			case 1: return ((Function) reset().impl(first, original, replacement)).apply(type);
			default: return ((Function) reset().impl(first, second, original)).apply(replacement, type);
		}
	}
}
