package library.lux.control.try_;

/**
 * The Try monad: map, in and join.
 */
public final class monad_18446744073167486182 {
	/**
	 * Members are indexed map, in, join at 0, 1, 2.
	 */
	public static final Object _value = new Object[]{new monad_18446744073167486182$0(0,null), new monad_18446744073167486182$1(), new monad_18446744073167486182$2()};
}
