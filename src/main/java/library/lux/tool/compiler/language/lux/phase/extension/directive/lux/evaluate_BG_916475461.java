package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;

/**
 * An Operation over State+ that evaluates the code as a value of the type: the phases of the analysis,
 * synthesis and generation components compile it in turn, and the host, the first field of the generation
 * state, runs what was generated. Its result is [type, generated code, value].
 */
public final class evaluate_BG_916475461 extends Function {
	public static final Object _value = new evaluate_BG_916475461(0, null, null);
	public static final int _arity_ = 3;
	
	private final Object first;
	private final Object second;
	
	public evaluate_BG_916475461(int partials, Object first, Object second) {
		super(partials);
		this.first = first;
		this.second = second;
	}
	
	public evaluate_BG_916475461 reset() {
		return new evaluate_BG_916475461(0, null, null);
	}
	
	/**
	 * Nothing is compiled here. The returned Operation does the work when it runs on a State+.
	 */
	public final strictfp Object impl(Object archive, Object type, Object code) {
		return new evaluate_BG_916475461$0(archive, type, code);
	}
	
	@Override
	public strictfp Object apply(Object archive) {
		// _partials_ counts the arguments held: the archive in first, then the type in second. The
		// third argument, the code, builds the Operation.
		switch (_partials_) {
			case 0: return new evaluate_BG_916475461(_partials_ + 1, archive, null);
			case 1: return new evaluate_BG_916475461(_partials_ + 1, first, archive);
			default: return reset().impl(first, second, archive);
		}
	}
	@Override
	public strictfp Object apply(Object archive, Object type) {
		switch (_partials_) {
			// Two arguments given at once are held together, so _partials_ jumps by 2.
			case 0: return new evaluate_BG_916475461(_partials_ + 2, archive, type);
			case 1: return reset().impl(first, archive, type);
			// With two held, this argument is the code and the next one is the State+ that the
			// built Operation runs on.
			default: return ((Function) reset().impl(first, second, archive)).apply(type);
		}
	}
	@Override
	public strictfp Object apply(Object archive, Object type, Object code) {
		switch (_partials_) {
			case 0: return impl(archive, type, code);
			case 1: return ((Function) reset().impl(first, archive, type)).apply(code);
			// Arguments past the third go straight on to the built Operation.
			default: return ((Function) reset().impl(first, second, archive)).apply(type, code);
		}
	}
}
