/*
 * Runs the getSuperclass macro on token lists with a fixed state. One identifier expands to a
 * single let form invoking getSuperclass on it, while no tokens or extra tokens fail with a syntax
 * error naming the macro.
 */
package program;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.text.format.code_18446744072140939997;
import library.lux.data.text.interposed_18446744072389884574;
import org.junit.jupiter.api.Test;

class GetSuperclassTest {
	static final Object STATE = new Object[]{"compiler state"};

	static Object id(String name) {
		// An identifier Code node, tag 6, with an empty module and the given name.
		return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", name})};
	}

	static Object[] expand(Object... tokens) {
		Object list = LuxRT.sum_make(0, null, "");
		for (int i = tokens.length; i-- > 0;) {
			list = LuxRT.sum_make(0, "", new Object[]{tokens[i], list});
		}
		return (Object[]) ((Function) java_SLlang_SLClass_CO_COgetSuperclass_18446744071952921182._value).apply(list, STATE);
	}

	@Test
	void expandsOneToken() {
		// The outer Try is the macro's result, and its success pairs the untouched state with the
		// list of expansions.
		Object[] done = (Object[]) LuxRT.sum_get(expand(id("c")), 0, "");
		assertSame(STATE, done[0]);
		Object[] codes = (Object[]) LuxRT.sum_get((Object[]) done[1], 0, "");
		// The tail is the empty list, so exactly one form is produced.
		assertNotNull(LuxRT.sum_get((Object[]) codes[1], 0, null));
		String text = (String) ((Function) code_18446744072140939997._value).apply(codes[0]);
		assertTrue(text.startsWith("(library/lux.let [ \u03a9  (\"jvm invokevirtual:java.lang.Class:getSuperclass:\" c)] "), text);
	}

	@Test
	void failsOnNoTokenOrLeftOvers() {
		String[] none = ((String) LuxRT.sum_get(expand(), 0, null)).split("\n");
		assertEquals("Wrong syntax for \"program.java/lang/Class::getSuperclass\".", none[0]);
		assertTrue(String.join("\n", none).contains("__gensym__g!obj9184"));
		// The failure message names the leftover token.
		assertTrue(((String) LuxRT.sum_get(expand(id("c"), id("extra")), 0, null)).contains("extra"));
		Object texts = LuxRT.sum_make(0, "", new Object[]{"", LuxRT.sum_make(0, "", new Object[]{"b", LuxRT.sum_make(0, null, "")})});
		// An empty first item still gets its separator, which gives ",b".
		assertEquals(",b", ((Function) interposed_18446744072389884574._value).apply(",", texts));
	}
}
