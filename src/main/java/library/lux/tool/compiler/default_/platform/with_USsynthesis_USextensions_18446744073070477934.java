/*
 * Reads the same nested extensions slot from a source state and from a target state and passes
 * both to with_USextensions. It then maps the $0$0$0 continuation over that result to write the
 * returned extensions into the target, and joins the nested result. The slot path is: the part
 * after the first entry, its middle entry, its first element, and that element's first entry.
 */
package library.lux.tool.compiler.default_.platform;

import library.lux.Function;
import library.lux.LuxRT;

public final class with_USsynthesis_USextensions_18446744073070477934 extends Function {
	/**
	 * Shared unapplied instance used as this function's value.
	 */
	public static final Object _value = new with_USsynthesis_USextensions_18446744073070477934(0,null);
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public with_USsynthesis_USextensions_18446744073070477934(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public with_USsynthesis_USextensions_18446744073070477934 reset() {
		return new with_USsynthesis_USextensions_18446744073070477934(0,null);
	}
	
	/**
	 * source and state need the same nested layout, because the identical chain of tuple reads is
	 * applied to both.
	 */
	public final strictfp Object impl(Object source, Object state) {
		// Unpacks the try monad into its functor map, wrapping and joining operations.
		Object[] stack = LuxRT.pm_stack_push(null, library.lux.control.try_.monad_18446744073167486182._value);
		Object[] mapStep = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
		Object map = mapStep[0];
		Object[] mapTail = (Object[]) mapStep[1];
		// tuple_left at index 1 picks the middle member of the monad triple and tuple_right at
		// index 1 the last, giving map, wrap and join.
		Object[] wrapStep = LuxRT.pm_stack_push(mapTail, LuxRT.tuple_left((Object[]) mapTail[0], 1));
		Object wrap = wrapStep[0];
		Object[] wrapTail = (Object[]) wrapStep[1];
		Object[] joinStep = LuxRT.pm_stack_push(wrapTail, LuxRT.tuple_right((Object[]) wrapTail[0], 1));
		Object join = joinStep[0];
		// The continuation already returns a wrapped state, so map yields a monad inside a monad
		// and join flattens it.
		return ((Function) join)
				.apply(((Function) map)
				.apply(new with_USsynthesis_USextensions_18446744073070477934$0$0$0(wrap, state),
				((with_USextensions_18446744072981097604) with_USextensions_18446744072981097604._value)
				.impl(LuxRT.tuple_left((Object[]) LuxRT.tuple_left((Object[]) LuxRT.tuple_left((Object[]) LuxRT.tuple_right((Object[]) source,
				0), 1), 0), 0),
				LuxRT.tuple_left((Object[]) LuxRT.tuple_left((Object[]) LuxRT.tuple_left((Object[]) LuxRT.tuple_right((Object[]) state,
				0), 1), 0), 0))));
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new with_USsynthesis_USextensions_18446744073070477934(_partials_+1,x_);
			// Second argument after source was captured: runs impl on a fresh instance with first
			// and x_.
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object source, Object state) {
		switch (_partials_) {
			case 0: return impl(source,state);
			default: return ((Function) reset().impl(first,source)).apply(state);
		}
	}
}
