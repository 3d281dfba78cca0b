/*
 * Curries four arguments, archive, name, type and code, into an Operation over State+: the
 * evaluate Operation for the type and code, with its result mapped by the companion $0 function.
 * Each partial application returns a new instance holding the arguments so far in first, second
 * and third, and _partials_ counts them.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

/**
 * An Operation over State+ that evaluates the code of an extension as a value of the type and gives [generated
 * code, value]; the caller installs that value under the extension's name.
 */
public final class generator_18446744072966032729 extends Function {
	public static final Object _value = new generator_18446744072966032729(0, null, null, null);
	public static final int _arity_ = 4;
	
	private final Object first;
	private final Object second;
	private final Object third;
	
	public generator_18446744072966032729(int partials, Object first, Object second, Object third) {
		super(partials);
		this.first = first;
		this.second = second;
		this.third = third;
	}
	
	public generator_18446744072966032729 reset() {
		// Gives the empty instance; impl reads no fields, so calling it on reset() only needs a
		// receiver.
		return new generator_18446744072966032729(0, null, null, null);
	}
	
	public final strictfp Object impl(Object archive, Object name, Object type, Object code) {
		// Slot 0 of the phase monad's value is applied to the mapper first and the Operation
		// second; evaluate's impl only builds an Operation, so nothing is compiled here.
		return ((Function) ((Object[]) monad_18446744073167486182._value)[0]).apply(new generator_18446744072966032729$0(),
				((evaluate_BG_916475461) evaluate_BG_916475461._value).impl(archive, type, code));
	}
	
	@Override
	public strictfp Object apply(Object archive) {
		switch (_partials_) {
			case 0: return new generator_18446744072966032729(_partials_ + 1, archive, null, null);
			case 1: return new generator_18446744072966032729(_partials_ + 1, first, archive, null);
			case 2: return new generator_18446744072966032729(_partials_ + 1, first, second, archive);
			default: return reset().impl(first, second, third, archive);
		}
	}
	@Override
	public strictfp Object apply(Object archive, Object name) {
		switch (_partials_) {
			case 0: return new generator_18446744072966032729(_partials_ + 2, archive, name, null);
			// An archive held in first plus two new arguments make three, so the new instance
			// waits only for code.
			case 1: return new generator_18446744072966032729(_partials_ + 2, first, archive, name);
			case 2: return reset().impl(first, second, archive, name);
			// With three held, the second argument goes to the built Operation as its state.
			default: return ((Function) reset().impl(first, second, third, archive)).apply(name);
		}
	}
	@Override
	public strictfp Object apply(Object archive, Object name, Object type) {
		switch (_partials_) {
			case 0: return new generator_18446744072966032729(_partials_ + 3, archive, name, type);
			// With one argument held, three more complete the call: first is the archive, and the
			// three new arguments fill name, type and code.
			case 1: return reset().impl(first, archive, name, type);
			case 2: return ((Function) reset().impl(first, second, archive, name)).apply(type);
			default: return ((Function) reset().impl(first, second, third, archive)).apply(name, type);
		}
	}
	@Override
	public strictfp Object apply(Object archive, Object name, Object type, Object code) {
		switch (_partials_) {
			case 0: return impl(archive, name, type, code);
			case 1: return ((Function) reset().impl(first, archive, name, type)).apply(code);
			case 2: return ((Function) reset().impl(first, second, archive, name)).apply(type, code);
			default: return ((Function) reset().impl(first, second, third, archive)).apply(name, type, code);
		}
	}
}
