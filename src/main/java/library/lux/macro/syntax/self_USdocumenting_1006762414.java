/*
 * Curries a binding and a parser into the wrapping parser of the companion $0 class. The two can
 * come together or one at a time, and each partial step makes a new instance.
 */
package library.lux.macro.syntax;

import library.lux.Function;

/**
 * The parser, its failure message also naming the binding it was parsing for.
 */
public final class self_USdocumenting_1006762414 extends Function {
	public static final Object _value = new self_USdocumenting_1006762414(0,null);
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public self_USdocumenting_1006762414(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public self_USdocumenting_1006762414 reset() {
		return new self_USdocumenting_1006762414(0,null);
	}
	
	public final strictfp Object impl(Object binding, Object parser) {
		return new self_USdocumenting_1006762414$0(binding, parser);
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new self_USdocumenting_1006762414(_partials_+1,x_);
			// With the binding held in first, the parser arriving here completes the call.
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object binding, Object parser) {
		switch (_partials_) {
			case 0: return impl(binding,parser);
			// An argument beyond the two is passed on as the input of the wrapped parser.
			default: return ((Function) reset().impl(first,binding)).apply(parser);
		}
	}
}
