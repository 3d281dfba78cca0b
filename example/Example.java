/*
 * Drives a sequence of compiled definitions through the shared Function calling protocol and
 * prints one labelled line per result. Lux values are built by hand as LuxRT variants and Object[]
 * tuples: list builds Lists, code builds Code nodes, and call picks the apply overload by argument
 * count. Several steps depend on earlier ones: the state produced by the def::generation operation
 * is reused by the log reset and by the extension merge.
 */
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.text.format.code_18446744072140939997;
import library.lux.tool.compiler.default_.platform.*;
import library.lux.tool.compiler.language.lux.phase.extension.directive.lux.def_CO_COgeneration_18446744072658326515;
import library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.*;
import program.*;

/** Calls each of the eight jobs once and prints what comes back. */
public class Example {
	static Object list(Object... items) {
		// The empty List is tag 0 with a null flag, which sum_get(list, 0, "") reads as the end.
		Object list = LuxRT.sum_make(0, null, "");
		for (int i = items.length - 1; i >= 0; i--) {
			// Each cons cell is tag 0 with a non-null flag and [head, tail]. Walking backwards
			// leaves items[0] at the head, so list("a", "b") is cons(a, cons(b, nil)).
			list = LuxRT.sum_make(0, "", new Object[]{items[i], list});
		}
		return list;
	}

	static Object code(int tag, Object value) {
		// A Code is [location, node], and code_18446744072140939997 reads the node's tag: tag 5 is
		// a text and tag 6 an identifier [module, name].
		return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(tag, null, value)};
	}

	static Object call(Object function, Object... arguments) {
		// Counts of 1 to 3 use the matching overload; the five-argument call in main takes the
		// default branch.
		return switch (arguments.length) {
			case 1 -> ((Function) function).apply(arguments[0]);
			case 2 -> ((Function) function).apply(arguments[0], arguments[1]);
			case 3 -> ((Function) function).apply(arguments[0], arguments[1], arguments[2]);
			default -> ((Function) function).apply(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4]);
		};
	}

	public static void main(String[] args) {
		Object[] dependencies = (Object[]) call(with_USnew_USdependencies_18446744072155166651._value,
				list("b", "library/lux", "c"), Map.of("b", ""));
		System.out.println("1 dependencies: " + ((Map<?, ?>) dependencies[0]).keySet() + " " + ((Map<?, ?>) dependencies[1]).keySet());

		Object handler = call(def_CO_COgeneration_18446744072658326515._value, (Object) new Object[]{"i", "a", "g"});
		Function installer = new Function(0) {
			public Object apply(Object h) {
				return "installed " + h;
			}
		};
		Object operation = call(handler, installer, "def::generation", "phase", "archive", list(code(5, "my_ext"), code(6, new Object[]{"my", "handler"})));
		Object before = stand_in.Compiler.state("Ruby", Map.of(List.of("my", "handler"), "the handler"));
		// The operation returns a Try whose success holds a pair; field 0 of that pair is the
		// updated state that the later steps read.
		Object[] state = (Object[]) ((Object[]) LuxRT.sum_get((Object[]) call(operation, before), 0, ""))[0];
		Object[] generation = (Object[]) ((Object[]) ((Object[]) state[1])[2])[0];
		System.out.println("2 generation directive: " + generation[0] + " log " + ((Object[]) generation[1])[7]);

		Object[] reset = (Object[]) call(with_USreset_USlog_18446744073651820757._value, (Object) state);
		System.out.println("3 log reset: " + ((Object[]) ((Object[]) ((Object[]) ((Object[]) reset[1])[2])[0])[1])[7]);

		Object source = new Object[]{Map.of(), new Object[]{null, new Object[]{new Object[]{Map.of("s1", "h1"), ""}, null}, null}};
		Object[] merged = (Object[]) LuxRT.sum_get((Object[]) call(with_USsynthesis_USextensions_18446744073070477934._value, source, state), 0, "");
		System.out.println("4 extension merge: " + ((Object[]) ((Object[]) ((Object[]) merged[1])[1])[0])[0]);

		byte[] entry = (byte[]) call(writer_18446744071874414196._value, (Object) new Object[]{
				new Object[]{"app", "app.lux", 42L, list()}, new Object[]{"app", list((Object) new Object[]{"main", "puts 1"})}});
		System.out.println("5 cache entry: " + HexFormat.of().formatHex(entry));

		System.out.println("6 Ruby: " + call(variant_2052249086._value, 1L, true, "v") + " "
				+ call(text_SL_SLclip_675240748._value, "t", "s", "e") + " " + unit_1005470040._value);

		System.out.println("7 exception: " + call(((Object[]) invalid_USindex_18446744073416076993._value)[1], 5L));

		Object[] expansion = (Object[]) LuxRT.sum_get((Object[]) call(java_SLlang_SLClass_CO_COgetSuperclass_18446744071952921182._value,
				list(code(6, new Object[]{"", "c"})), "state"), 0, "");
		System.out.println("8 getSuperclass: " + call(code_18446744072140939997._value, ((Object[]) ((Object[]) expansion[1])[2])[0]));
	}
}
