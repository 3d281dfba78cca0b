package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;

/**
 * An Operation over [bundle, generation state] that adds the text to the log, the last of the state's eight fields.
 */
public final class log_BG_18446744073532097245 extends Function {
	public static final Object _value = new log_BG_18446744073532097245();
	public static final int _arity_ = 1;
	
	public log_BG_18446744073532097245() {
		super(0);
	}
	
	public log_BG_18446744073532097245 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object message) {
		// Nothing is logged yet. The returned Operation adds the message each time it runs on a
		// state.
		return new log_BG_18446744073532097245$0(message);
	}
}
