package library.lux.tool.compiler.phase;

/**
 * The monad of Operations: an Operation over a state is a parser of that state, so the two are one monad.
 */
public final class monad_18446744073167486182 {
	/**
	 * Success values are [state, result] pairs, as lifted_20209443$0 builds them.
	 */
	public static final Object _value = library.lux.control.parser.monad_18446744073167486182._value;
}
