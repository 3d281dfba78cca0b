/*
 * Runs the code through the three phases in order. Each phase is read from the current state and
 * given the archive and the previous output, and the host is then applied to the final output.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.directive.lifted_18446744072606655722;

/**
 * Hands [type, code] to the analysis phase, each phase's output to the next one, then the generated code to the host.
 */
public final class evaluate_BG_916475461$0 extends Function {
	public static final int _arity_ = 1;
	
	private final Object archive;
	private final Object type;
	private final Object code;
	
	public evaluate_BG_916475461$0(Object archive, Object type, Object code) {
		super(0);
		this.archive = archive;
		this.type = type;
		this.code = code;
	}
	
	public evaluate_BG_916475461$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object statePlus) {
		Object state = statePlus;
		Object output = new Object[]{type, code};
		// Components 0, 1 and 2 run in turn: analysis turns [type, code] into its output,
		// synthesis takes that output, and generation yields the code that the host runs.
		for (int component = 0; component < 3; component++) {
			Object phase = ((Object[]) ((Object[]) ((Object[]) state)[1])[component])[1];
			Object[] result = (Object[]) new lifted_18446744072606655722(component, ((Function) phase).apply(archive, output)).apply(state);
			Object[] success = (Object[]) LuxRT.sum_get(result, 0, "");
			if (success == null) {
				// A failure in any phase is returned as it is, so later phases and the host never
				// run.
				return result;
			}
			state = success[0];
			output = success[1];
		}
		Object[] generation = (Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) state)[1])[2])[0])[1];
		return LuxRT.sum_make(0, "", new Object[]{state, new Object[]{type, output, ((Function) generation[0]).apply(output)}});
	}
}
