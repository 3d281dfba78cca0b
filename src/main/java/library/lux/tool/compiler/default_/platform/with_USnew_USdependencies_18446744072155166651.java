/*
 * Given a list of dependency modules and a set of already known modules, returns a pair: known
 * extended with every module met, and the modules picked by the $0$0$0 step. The fold starts from
 * known, an empty collection for the picks, and a flag that is the result of empty_QM on known.
 * Whether known starts empty therefore decides how the prelude module is first treated.
 */
package library.lux.tool.compiler.default_.platform;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.mix_435812250;
import library.lux.data.collection.set.empty_QM_723874412;

public final class with_USnew_USdependencies_18446744072155166651 extends Function {
	/**
	 * Shared unapplied instance used as this function's value.
	 */
	public static final Object _value = new with_USnew_USdependencies_18446744072155166651(0,null);
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public with_USnew_USdependencies_18446744072155166651(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public with_USnew_USdependencies_18446744072155166651 reset() {
		return new with_USnew_USdependencies_18446744072155166651(0,null);
	}
	
	/**
	 * dependencies is folded in list order, and known seeds both the seen set and the flag.
	 */
	public final strictfp Object impl(Object dependencies, Object known) {
		// Folds the dependencies into a triple of (known, selected, flag) and keeps the first two.
		Object[] stack = LuxRT.pm_stack_push(null,
				((mix_435812250) list_mix_843773082._value)
				.impl(new with_USnew_USdependencies_18446744072155166651$0$0$0(0, null),
				new Object[]{known, empty_18446744073492887859._value,
				((empty_QM_723874412) empty_QM_723874412._value).apply(known)}, dependencies));
		// stack[0] is the fold's final triple, and seen and selected are read from it in order.
		Object[] firstStep = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
		Object seen = firstStep[0];
		Object[] firstTail = (Object[]) firstStep[1];
		Object[] secondStep = LuxRT.pm_stack_push(firstTail, LuxRT.tuple_left((Object[]) firstTail[0], 1));
		Object selected = secondStep[0];
		return new Object[]{seen, selected};
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new with_USnew_USdependencies_18446744072155166651(_partials_+1,x_);
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object dependencies, Object known) {
		switch (_partials_) {
			case 0: return impl(dependencies,known);
			default: return ((Function) reset().impl(first,dependencies)).apply(known);
		}
	}
}
