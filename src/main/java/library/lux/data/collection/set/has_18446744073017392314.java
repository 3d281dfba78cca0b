/*
 * Adds a member to a set without changing the set passed in, curried: member first, then set.
 */
package library.lux.data.collection.set;

import library.lux.Function;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A new set holding the members of set and member.
 */
public final class has_18446744073017392314 extends Function {
	public static final Object _value = new has_18446744073017392314(0,null);
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public has_18446744073017392314(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	public has_18446744073017392314 reset() {
		return new has_18446744073017392314(0,null);
	}
	
	public final strictfp Object impl(Object member, Object set) {
		// The copy goes into a LinkedHashMap, so the given set is left unchanged and insertion
		// order is kept. Adding a member that is already present keeps its position, and the new
		// member maps to "".
		Map<Object, Object> members = new LinkedHashMap<>((Map<?, ?>) set);
		members.put(member, "");
		return members;
	}
	
	@Override
	public strictfp Object apply(Object x_) {
		switch (_partials_) {
			case 0: return new has_18446744073017392314(_partials_+1,x_);
			default: return reset().impl(first,x_);
		}
	}
	@Override
	public strictfp Object apply(Object member, Object set) {
		switch (_partials_) {
			case 0: return impl(member,set);
			default: return ((Function) reset().impl(first,member)).apply(set);
		}
	}
}
