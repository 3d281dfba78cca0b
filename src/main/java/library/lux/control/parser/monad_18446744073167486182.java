package library.lux.control.parser;

/**
 * The Parser monad: map, in and join. A Parser is a function of an input (of any type) to a Try of
 * [the input left, the value].
 */
public final class monad_18446744073167486182 {
	/**
	 * Members are indexed map, in, join at 0, 1, 2.
	 */
	public static final Object _value = new Object[]{new monad_18446744073167486182$0(0,null), new monad_18446744073167486182$1(), new monad_18446744073167486182$2()};
}
