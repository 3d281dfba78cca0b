/*
 * Curries installer, name and handler into an Operation that adds the installed handler to the
 * bundle under the name. The arguments come singly or together, and each partial step makes a new
 * instance holding them in first and second.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;

/**
 * An Operation over [bundle, state] that adds the installer applied to the handler to the bundle, under the name.
 */
public final class install_980336945 extends Function {
	public static final Object _value = new install_980336945(0, null, null);
	public static final int _arity_ = 3;
	
	private final Object first;
	private final Object second;
	
	public install_980336945(int partials, Object first, Object second) {
		super(partials);
		this.first = first;
		this.second = second;
	}
	
	public install_980336945 reset() {
		return new install_980336945(0, null, null);
	}
	
	public final strictfp Object impl(Object installer, Object name, Object handler) {
		// The installer runs on the handler here, when all three arguments arrive, not when the
		// Operation is applied later.
		return new install_980336945$0(name, ((Function) installer).apply(handler));
	}
	
	@Override
	public strictfp Object apply(Object installer) {
		switch (_partials_) {
			case 0: return new install_980336945(_partials_ + 1, installer, null);
			case 1: return new install_980336945(_partials_ + 1, first, installer);
			default: return reset().impl(first, second, installer);
		}
	}
	@Override
	public strictfp Object apply(Object installer, Object name) {
		switch (_partials_) {
			// Two new arguments on an empty instance leave only the handler missing.
			case 0: return new install_980336945(_partials_ + 2, installer, name);
			case 1: return reset().impl(first, installer, name);
			// With two held, the extra argument is passed to the built Operation as its state.
			default: return ((Function) reset().impl(first, second, installer)).apply(name);
		}
	}
	@Override
	public strictfp Object apply(Object installer, Object name, Object handler) {
		switch (_partials_) {
			case 0: return impl(installer, name, handler);
			case 1: return ((Function) reset().impl(first, installer, name)).apply(handler);
			default: return ((Function) reset().impl(first, second, installer)).apply(name, handler);
		}
	}
}
