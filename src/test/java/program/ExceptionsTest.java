/*
 * Checks the messages that program's exceptions build. Each starts with its {module.name} header,
 * followed by labelled lines made from the argument, with texts quoted.
 */
package program;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import org.junit.jupiter.api.Test;

class ExceptionsTest {
	/**
	 * Slot 1 of an exception is the function that formats its arguments.
	 */
	static Object message(Object exception, Object argument) {
		return ((Function) ((Object[]) exception)[1]).apply(argument);
	}

	@Test
	void buildTheirMessages() {
		assertEquals("{program.invalid_arity}\nArity: 3", message(invalid_USarity_904489379._value, 3L));
		// Arity is a Nat, so -1 prints unsigned as 2^64 - 1.
		assertEquals("{program.invalid_arity}\nArity: 18446744073709551615", message(invalid_USarity_904489379._value, -1L));
		assertEquals("{program.invalid_index}\nClass: class java.lang.Long\nIndex: 5",
				message(invalid_USindex_18446744073416076993._value, 5L));
		assertEquals("{program.invalid_operation}\nMethod: \"sum\"", message(invalid_USoperation_901921459._value, "sum"));
		assertEquals("{program.invalid_variant_access}\nField: \"_lux_tag\"",
				message(invalid_USvariant_USaccess_18446744072260054006._value, "_lux_tag"));
	}
}
