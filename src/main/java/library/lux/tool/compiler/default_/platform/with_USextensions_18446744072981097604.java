/*
 * Merges the from map of extensions into a copy of to, leaving both inputs unchanged. The result
 * is a success sum holding the merged map, or a failure made by the cannot_overwrite function.
 */
package library.lux.tool.compiler.default_.platform;

import library.lux.Function;
import library.lux.LuxRT;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A success of to with every extension of from added, or a failure when from brings another
 * handler under a name to already has.
 */
public final class with_USextensions_18446744072981097604 extends Function {
	public static final Object _value = new with_USextensions_18446744072981097604(0,null);
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public with_USextensions_18446744072981097604(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public with_USextensions_18446744072981097604 reset() {
		return new with_USextensions_18446744072981097604(0,null);
	}
	
	public final strictfp Object impl(Object from, Object to) {
		// Copying to first keeps its entries and their order; new names from from follow after
		// them.
		Map<Object, Object> extensions = new LinkedHashMap<>((Map<?, ?>) to);
		for (Map.Entry<?, ?> extension : ((Map<?, ?>) from).entrySet()) {
			Object present = extensions.get(extension.getKey());
			// Only a different handler object counts as a conflict, compared by reference: to {a:
			// h} with from {a: h, b: g} gives {a: h, b: g}, while from {a: k} fails naming "a".
			if (present != null && present != extension.getValue()) {
				// The first conflict, in from's order, is the one reported.
				return LuxRT.sum_make(0, null, ((Function) ((Object[]) cannot_USoverwrite_430254927._value)[1])
						.apply(extension.getKey()));
			}
			extensions.put(extension.getKey(), extension.getValue());
		}
		return LuxRT.sum_make(0, "", extensions);
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new with_USextensions_18446744072981097604(_partials_+1,x_);
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object from, Object to) {
		switch (_partials_) {
			case 0: return impl(from,to);
			default: return ((Function) reset().impl(first,from)).apply(to);
		}
	}
}
