/*
 * Drives the def::generation handler over Code inputs on a State+ from Compiler.state. A text name
 * plus an identifier installs and logs the identifier's value, while other inputs fail as invalid
 * syntax; swapped is checked on a type.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.binary.Binary_18446744072778967799;
import library.lux.tool.compiler.language.lux.directive.no_USrequirements_1071469992;
import org.junit.jupiter.api.Test;
import stand_in.Compiler;

class GenerationTest {
	static final Object END = LuxRT.sum_make(0, null, "");
	/**
	 * Wraps what it is given, so the test can see that the installed extension is the installer's
	 * result for the evaluated handler.
	 */
	static final Function INSTALLER = new Function(0) {
		@Override
		public Object apply(Object handler) {
			return List.of("installed", handler);
		}
	};

	/**
	 * A Code node is [location, variant]. The tag picks the kind, 5 for text and 6 for identifier,
	 * as the analysis in Compiler.state reads them.
	 */
	static Object code(int tag, Object value) {
		return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(tag, null, value)};
	}

	static Object[] run(Object... inputs) {
		Object list = END;
		for (int i = inputs.length - 1; i >= 0; i--) {
			list = LuxRT.sum_make(0, "", new Object[]{inputs[i], list});
		}
		Object handler = ((Function) def_CO_COgeneration_18446744072658326515._value).apply(new Object[]{"i", "a", "g"});
		Object operation = ((Function) handler).apply(INSTALLER, "def::generation", "phase", "archive", list);
		return (Object[]) ((Function) operation).apply(Compiler.state("Ruby", Map.of(List.of("test", "handler"), "the handler")));
	}

	@Test
	void installsAndLogsTheHandler() {
		Object[] success = (Object[]) LuxRT.sum_get(run(code(5, "my_ext"), code(6, new Object[]{"test", "handler"})), 0, "");
		assertSame(no_USrequirements_1071469992._value, success[1]);
		// Slot 1 of State+ holds the components; slot 2 is generation, and slot 0 of that is its
		// [extensions, state] pair.
		Object[] generation = (Object[]) ((Object[]) ((Object[]) ((Object[]) success[0])[1])[2])[0];
		assertEquals(Map.of("my_ext", List.of("installed", "the handler")), generation[0]);
		assertEquals(List.of("Generation \"my_ext\""), ((Object[]) generation[1])[7]);
	}

	@Test
	void otherInputsAreInvalidSyntax() {
		assertEquals("{library/lux/tool/compiler/language/lux/phase/extension.invalid_syntax}\n"
				+ "Extension: \"def::generation\"\nInputs: \"my_ext\"", LuxRT.sum_get(run(code(5, "my_ext")), 0, null));
		assertEquals("{library/lux/tool/compiler/language/lux/phase/extension.invalid_syntax}\n"
				+ "Extension: \"def::generation\"\nInputs: #1 5 -5 .5 +1.5", LuxRT.sum_get(run(code(0, true),
				code(1, 5L), code(2, -5L), code(3, Long.MIN_VALUE), code(4, 1.5)), 0, null));
	}

	@Test
	void swappedReplacesEveryEqualPart() {
		Object binary = Binary_18446744072778967799._value;
		Object python = Binary_PIPython_18446744073686661508._value;
		// The first part is a fresh primitive [B type, not the binary object itself, yet it is
		// still replaced.
		Object type = LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(0, null, new Object[]{"[B", END}), binary});
		assertArrayEquals(new Object[]{9, null, new Object[]{python, python}},
				(Object[]) ((swapped_2123051731) swapped_2123051731._value).impl(binary, python, type));
	}
}
