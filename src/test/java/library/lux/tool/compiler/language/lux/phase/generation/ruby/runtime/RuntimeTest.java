/*
 * Checks the Ruby text that runtime helpers produce. These are calls to runtime functions with
 * their arguments in order, and string literals that escape quotes, backslashes, newlines and
 * interpolation.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.target.ruby.string_18446744072878986883;
import org.junit.jupiter.api.Test;

class RuntimeTest {
	@Test
	void buildsTheCallsOfTheRuntime() {
		assertEquals("l604m0a8419(1, \"\", v)", ((Function) variant_2052249086._value).apply(1L, true, "v"));
		// A false flag becomes nil, while a true one becomes the empty-string literal.
		assertEquals("l604m0a8419(1, nil, v)", ((Function) variant_2052249086._value).apply(1L, false, "v"));
		assertEquals("l604m0a8395(l, t)", ((Function) tuple_SL_SLleft_48980707._value).apply("l", "t"));
		assertEquals("l604m0a8578(t, s, e)", ((Function) text_SL_SLclip_675240748._value).apply("t", "s", "e"));
	}

	@Test
	void textLiteralsReadBackAsTheText() {
		assertEquals("\"a\\\"b\\\\c\\u{a}\\#{x}\"", ((Function) string_18446744072878986883._value).apply("a\"b\\c\n#{x}"));
	}
}
