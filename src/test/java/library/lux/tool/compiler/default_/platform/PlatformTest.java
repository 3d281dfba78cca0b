/*
 * Tests platform helpers that rebuild the nested State+ array: dependency maps, log reset and
 * synthesis-extension merging. States are [bundle, [analysis, synthesis, generation]] of
 * components, and the tests check by path which parts stay shared with the input.
 */
package library.lux.tool.compiler.default_.platform;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

class PlatformTest {
	static final Function merge = (Function) with_USsynthesis_USextensions_18446744073070477934._value;

	static Object list(Object... items) {
		Object list = LuxRT.sum_make(0, null, "");
		for (int i = items.length; i-- > 0;) list = LuxRT.sum_make(0, "", new Object[]{items[i], list});
		return list;
	}

	/**
	 * Each component is [[extensions, state], phase], so the path {1, 1, 0, 0} reaches the
	 * synthesis extensions.
	 */
	static Object[] component(Object extensions, Object state) {
		return new Object[]{new Object[]{extensions, state}, "phase"};
	}

	/** State+ with the given synthesis extensions and a log of two lines. */
	static Object[] state(Map<?, ?> synthesis) {
		// Slot 7 of the generation state holds the log that the reset test empties.
		return new Object[]{"bundle", new Object[]{component(Map.of(), "a"), component(synthesis, "s"),
				component(Map.of(), new Object[]{"0", "1", "2", "3", "4", "5", "6", List.of("x", "y")})}};
	}

	static Object at(Object value, int... path) {
		for (int i : path) value = ((Object[]) value)[i];
		return value;
	}

	@Test
	void newDependencies() {
		Function f = (Function) with_USnew_USdependencies_18446744072155166651._value;
		Object[] r = (Object[]) f.apply(list("library/lux", "library/lux", "a", "a"), empty_18446744073492887859._value);
		// Duplicated names appear once, and with an empty second argument both maps hold every
		// name.
		assertEquals(List.of(Set.of("library/lux", "a"), Set.of("library/lux", "a")),
				List.of(((Map<?, ?>) r[0]).keySet(), ((Map<?, ?>) r[1]).keySet()));
		r = (Object[]) f.apply(list("b", "library/lux", "c"), Map.of("b", ""));
		// Key order is asserted, so the first map must keep the list's order. Given a map holding
		// b, the second map holds only b.
		assertEquals(List.of(List.of("b", "library/lux", "c"), List.of("b")),
				List.of(List.copyOf(((Map<?, ?>) r[0]).keySet()), List.copyOf(((Map<?, ?>) r[1]).keySet())));
	}

	@Test
	void resetLog() {
		Object[] in = state(Map.of());
		String before = Arrays.deepToString(in);
		Object out = ((Function) with_USreset_USlog_18446744073651820757._value).apply(in);
		assertEquals(before.replace("[x, y]", "[]"), Arrays.deepToString((Object[]) out));
		// Everything off the path to the log must be the very same object, so only the arrays
		// along that path are rebuilt.
		for (int[] p : new int[][]{{0}, {1, 0}, {1, 1}, {1, 2, 1}, {1, 2, 0, 0}, {1, 2, 0, 1, 6}})
			assertSame(at(in, p), at(out, p));
		// The input itself must be left unchanged.
		assertEquals(before, Arrays.deepToString(in));
	}

	@Test
	void synthesisExtensions() {
		Object h0 = "h0", h1 = "h1";
		Object[] in = state(Map.of("s0", h0));
		// The first state's synthesis extensions are merged into the second's, and the rest of the
		// result comes from the second state.
		Object out = LuxRT.sum_get((Object[]) merge.apply(state(Map.of("s1", h1)), in), 0, "");
		assertEquals(Map.of("s0", h0, "s1", h1), at(out, 1, 1, 0, 0));
		for (int[] p : new int[][]{{0}, {1, 0}, {1, 2}, {1, 1, 1}, {1, 1, 0, 1}})
			assertSame(at(in, p), at(out, p));
	}

	@Test
	void synthesisExtensionsClash() {
		Object[] failure = (Object[]) merge.apply(state(Map.of("s0", new Object())), state(Map.of("s0", "h")));
		assertEquals("{library/lux/tool/compiler/default/platform.cannot_overwrite}\nExtension: \"s0\"",
				LuxRT.sum_get(failure, 0, null));
		// The same handler under a name that is already held is accepted.
		assertNotNull(LuxRT.sum_get((Object[]) merge.apply(state(Map.of("s0", "h")), state(Map.of("s0", "h"))), 0, ""));
	}
}
