/*
 * Builds the map of Try values, curried: f first, then the attempt. Applying f alone gives an
 * instance with _partials_ 1 holding f, and the attempt then runs impl on a reset instance.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * map: a success of f applied to the value; a failure unchanged.
 */
public final class monad_18446744073167486182$0 extends Function {
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public monad_18446744073167486182$0(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public monad_18446744073167486182$0 reset() {
		return new monad_18446744073167486182$0(0,null);
	}
	
	public final strictfp Object impl(Object f, Object attempt) {
		// A success is tag 0 with a non-null flag, so sum_get yields its value. A failure has a
		// null flag, so sum_get gives null and the same failure object is returned.
		Object value = LuxRT.sum_get((Object[]) attempt, 0, "");
		return value == null ? attempt : LuxRT.sum_make(0, "", ((Function) f).apply(value));
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new monad_18446744073167486182$0(_partials_+1,x_);
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object f, Object attempt) {
		switch (_partials_) {
			case 0: return impl(f,attempt);
			default: return ((Function) reset().impl(first,f)).apply(attempt);
		}
	}
}
