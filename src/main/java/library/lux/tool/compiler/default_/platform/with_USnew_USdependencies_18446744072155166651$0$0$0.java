/*
 * Fold step that takes one module and a (seen, selected, flag) triple and returns the next triple.
 * If the member_QM check of module against seen fails, module is added to seen through has and
 * nothing else changes. If the check passes, module is added to selected. The prelude module is
 * the exception: when the flag is false it only sets the flag to true_18446744071640709298's
 * value. The enclosing with_USnew_USdependencies class runs this step over a dependency list.
 */
package library.lux.tool.compiler.default_.platform;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.dictionary.key_QM_1558464466;
import library.lux.data.collection.set.has_18446744073017392314;
import library.lux.data.collection.set.member_QM_18446744071700558371;
import library.lux.data.text.equivalence_1242009238;
import library.lux.prelude_USmodule_83349259;
import library.lux.true_18446744071640709298;

public final class with_USnew_USdependencies_18446744072155166651$0$0$0 extends Function {
	/**
	 * Takes the module first, then the state triple.
	 */
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public with_USnew_USdependencies_18446744072155166651$0$0$0(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public with_USnew_USdependencies_18446744072155166651$0$0$0 reset() {
		return new with_USnew_USdependencies_18446744072155166651$0$0$0(0,null);
	}
	
	public final strictfp Object impl(Object module, Object state) {
		// Each push returns [value, previous stack], so stack[0] is the triple itself, and later
		// steps read fields from the stack kept in slot 1.
		Object[] stack = LuxRT.pm_stack_push(null, state);
		Object[] firstStep = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
		Object seen = firstStep[0];
		Object[] firstTail = (Object[]) firstStep[1];
		// tuple_left at index 1 gives the middle entry and tuple_right at index 1 the last,
		// yielding seen, selected and flag in order.
		Object[] secondStep = LuxRT.pm_stack_push(firstTail, LuxRT.tuple_left((Object[]) firstTail[0], 1));
		Object selected = secondStep[0];
		Object[] secondTail = (Object[]) secondStep[1];
		Object[] thirdStep = LuxRT.pm_stack_push(secondTail, LuxRT.tuple_right((Object[]) secondTail[0], 1));
		Object flag = thirdStep[0];
		// A prelude module that was already seen is only selected once the flag is set.
		return ((Boolean) ((key_QM_1558464466) member_QM_18446744071700558371._value).impl(seen, module)).booleanValue()
				? ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
				.impl(prelude_USmodule_83349259._value, module)).booleanValue()
				? ((Boolean) flag).booleanValue()
				? new Object[]{seen, ((has_18446744073017392314) has_18446744073017392314._value).impl(module, selected), flag}
				: new Object[]{seen, selected, true_18446744071640709298._value}
				: new Object[]{seen, ((has_18446744073017392314) has_18446744073017392314._value).impl(module, selected), flag}
				: new Object[]{((has_18446744073017392314) has_18446744073017392314._value).impl(module, seen), selected, flag};
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			// One argument on a fresh instance: it is kept as first and the partial count becomes
			// 1.
			case 0: return new with_USnew_USdependencies_18446744072155166651$0$0$0(_partials_+1,x_);
			// Second argument after module was captured: runs impl on a fresh instance with first
			// and x_.
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object module, Object state) {
		switch (_partials_) {
			case 0: return impl(module,state);
			default: return ((Function) reset().impl(first,module)).apply(state);
		}
	}
}
