package library.lux;

/**
 * A function value. _partials_ counts the arguments a subclass holds bound; the calls of more than
 * one argument apply them one at a time unless a subclass takes them together.
 */
public abstract class Function {
	/**
	 * The number of arguments this instance already holds; 0 when nothing is bound.
	 */
	public final int _partials_;

	public Function(int partials) {
		this._partials_ = partials;
	}

	public abstract Object apply(Object a);

	/**
	 * Applies the first argument, then passes the rest to the Function that call returns. That
	 * result must be a Function, or the cast throws.
	 */
	public Object apply(Object a, Object b) {
		return ((Function) apply(a)).apply(b);
	}

	public Object apply(Object a, Object b, Object c) {
		return ((Function) apply(a)).apply(b, c);
	}

	public Object apply(Object a, Object b, Object c, Object d) {
		return ((Function) apply(a)).apply(b, c, d);
	}

	public Object apply(Object a, Object b, Object c, Object d, Object e) {
		return ((Function) apply(a)).apply(b, c, d, e);
	}
}
