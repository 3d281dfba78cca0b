/*
 * Adds one named extension to a copy of the bundle, leaving the given map unchanged. It returns a
 * success holding [new bundle, same state] with "" as its value.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.LuxRT;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Adds the extension to a copy of the bundle; the state is kept.
 */
public final class install_980336945$0 extends Function {
	public static final int _arity_ = 1;
	
	private final Object name;
	private final Object extension;
	
	public install_980336945$0(Object name, Object extension) {
		super(0);
		this.name = name;
		this.extension = extension;
	}
	
	public install_980336945$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object state) {
		Map<Object, Object> bundle = new LinkedHashMap<>((Map<?, ?>) ((Object[]) state)[0]);
		// put replaces any entry already under the name, without a check.
		bundle.put(name, extension);
		return LuxRT.sum_make(0, "", new Object[]{new Object[]{bundle, ((Object[]) state)[1]}, ""});
	}
}
