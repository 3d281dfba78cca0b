/*
 * Returns a copy of the nested state tuple in which one field of the innermost log record is
 * changed and every other field is kept. Each array along the path down to that record is newly
 * built, while entries off the path are placed into the new arrays as the same references, so the
 * input arrays are never written to. _value is the single shared instance, and reset returns it
 * because nothing is captured.
 */
package library.lux.tool.compiler.default_.platform;

import library.lux.Function;
import library.lux.LuxRT;

public final class with_USreset_USlog_18446744073651820757 extends Function {
	public static final Object _value = new with_USreset_USlog_18446744073651820757();
	/**
	 * The single argument is the whole state.
	 */
	public static final int _arity_ = 1;
	
	
	public with_USreset_USlog_18446744073651820757() {
		super(0);
	}
	
	public with_USreset_USlog_18446744073651820757 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object state) {
		// Rebuilds the state, replacing the last field of the log record with an empty sequence.
		// Path: the rest of the state, its field after the first two, that field's first element,
		// then that element's remaining part, which is the log record.
		Object stateRest = LuxRT.tuple_right((Object[]) state, 0);
		Object innerRest = LuxRT.tuple_right((Object[]) stateRest, 1);
		Object record = LuxRT.tuple_left((Object[]) innerRest, 0);
		Object logRecord = LuxRT.tuple_right((Object[]) record, 0);
		// From here each level is matched again, and a new array is built for it with one slot
		// left for the rebuilt level below.
		Object[] stateStack = LuxRT.pm_stack_push(null, state);
		Object[] stateStep = LuxRT.pm_stack_push(stateStack, ((Object[]) stateStack[0])[0]);
		Object stateFirst = stateStep[0];
		Object[] result = new Object[2];
		result[0] = stateFirst;
		Object[] restStack = LuxRT.pm_stack_push(null, stateRest);
		Object[] restStep = LuxRT.pm_stack_push(restStack, ((Object[]) restStack[0])[0]);
		Object restFirst = restStep[0];
		Object[] restTail = (Object[]) restStep[1];
		Object[] restSecondStep = LuxRT.pm_stack_push(restTail, LuxRT.tuple_left((Object[]) restTail[0], 1));
		Object restSecond = restSecondStep[0];
		// The first two entries of stateRest are copied here, and the third slot later receives
		// the rebuilt inner pair.
		Object[] restCopy = new Object[3];
		restCopy[0] = restFirst;
		restCopy[1] = restSecond;
		Object[] innerStack = LuxRT.pm_stack_push(null, innerRest);
		Object[] innerStep = LuxRT.pm_stack_push(innerStack, LuxRT.tuple_right((Object[]) innerStack[0], 0));
		Object innerRight = innerStep[0];
		// innerCopy[0] gets the rebuilt record, and innerCopy[1] keeps innerRight, the part of
		// innerRest after its first entry.
		Object[] innerCopy = new Object[2];
		Object[] recordStack = LuxRT.pm_stack_push(null, record);
		Object[] recordStep = LuxRT.pm_stack_push(recordStack, ((Object[]) recordStack[0])[0]);
		Object recordFirst = recordStep[0];
		Object[] recordCopy = new Object[2];
		recordCopy[0] = recordFirst;
		Object[] logStack = LuxRT.pm_stack_push(null, logRecord);
		// tuple_left at index k reads entry k, so field0 through field6 are the first seven
		// entries, and the entry after field6 is never read.
		Object[] step0 = LuxRT.pm_stack_push(logStack, ((Object[]) logStack[0])[0]);
		Object field0 = step0[0];
		Object[] tail0 = (Object[]) step0[1];
		Object[] step1 = LuxRT.pm_stack_push(tail0, LuxRT.tuple_left((Object[]) tail0[0], 1));
		Object field1 = step1[0];
		Object[] tail1 = (Object[]) step1[1];
		Object[] step2 = LuxRT.pm_stack_push(tail1, LuxRT.tuple_left((Object[]) tail1[0], 2));
		Object field2 = step2[0];
		Object[] tail2 = (Object[]) step2[1];
		Object[] step3 = LuxRT.pm_stack_push(tail2, LuxRT.tuple_left((Object[]) tail2[0], 3));
		Object field3 = step3[0];
		Object[] tail3 = (Object[]) step3[1];
		Object[] step4 = LuxRT.pm_stack_push(tail3, LuxRT.tuple_left((Object[]) tail3[0], 4));
		Object field4 = step4[0];
		Object[] tail4 = (Object[]) step4[1];
		Object[] step5 = LuxRT.pm_stack_push(tail4, LuxRT.tuple_left((Object[]) tail4[0], 5));
		Object field5 = step5[0];
		Object[] tail5 = (Object[]) step5[1];
		Object[] step6 = LuxRT.pm_stack_push(tail5, LuxRT.tuple_left((Object[]) tail5[0], 6));
		Object field6 = step6[0];
		// The arrays are filled bottom-up: the record, then the inner pair, then the rest triple,
		// then the outer pair.
		recordCopy[1] = new Object[]{field0, field1, field2, field3, field4, field5, field6,
				library.lux.data.collection.sequence.empty_18446744073492887859._value};
		innerCopy[0] = recordCopy;
		innerCopy[1] = innerRight;
		restCopy[2] = innerCopy;
		result[1] = restCopy;
		return result;
	}
}
