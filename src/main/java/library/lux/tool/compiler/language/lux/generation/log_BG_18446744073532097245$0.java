/*
 * Appends the message to the log without changing the given state: the fields array and the log
 * list are copied first, and a success returns the new state with "" as its value.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies the generation state with the message added to a copy of its log.
 */
public final class log_BG_18446744073532097245$0 extends Function {
	public static final int _arity_ = 1;
	
	private final Object message;
	
	public log_BG_18446744073532097245$0(Object message) {
		super(0);
		this.message = message;
	}
	
	public log_BG_18446744073532097245$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object state) {
		Object[] fields = ((Object[]) ((Object[]) state)[1]).clone();
		// Index 7 holds the log, which must be a List.
		List<Object> log = new ArrayList<>((List<?>) fields[7]);
		log.add(message);
		fields[7] = log;
		return LuxRT.sum_make(0, "", new Object[]{new Object[]{((Object[]) state)[0], fields}, ""});
	}
}
