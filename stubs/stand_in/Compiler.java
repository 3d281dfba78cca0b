package stand_in;

import java.util.List;
import java.util.Map;
import library.lux.Function;
import library.lux.LuxRT;

/**
 * STAND-IN, for the tests and the example only: the compiler's analysis, synthesis and generation phases and
 * the host that runs generated code, which this part of the program does not hold. The analysis phase takes
 * [type, code] to the code's value: a text literal's text, or an identifier's value from the table it was
 * given; the other phases hand their input on, and the host gives back what it is handed.
 */
public final class Compiler {
	private static final Function HOST = new Function(0) {
		@Override
		public Object apply(Object generated) {
			return generated;
		}
	};

	private Compiler() {
	}

	/**
	 * A State+ whose analysis state holds the target's name first, whose generation state holds the host
	 * first and an empty log last, and whose components hold the stand-in phases.
	 */
	public static Object[] state(String target, Map<List<String>, Object> identifiers) {
		Object[] generation = {HOST, "", "", "", "", "", "", List.of()};
		return new Object[]{Map.of(), new Object[]{
				new Object[]{new Object[]{Map.of(), new Object[]{target}}, phase(identifiers)},
				new Object[]{new Object[]{Map.of(), ""}, phase(null)},
				new Object[]{new Object[]{Map.of(), generation}, phase(null)}}};
	}

	private static Function phase(Map<List<String>, Object> identifiers) {
		return new Function(0) {
			@Override
			public Object apply(Object archive) {
				return new Function(0) {
					@Override
					public Object apply(Object input) {
						return operation(identifiers, input);
					}
				};
			}
		};
	}

	/** An Operation that gives the input's value, or the input itself when there is no identifier table. */
	private static Function operation(Map<List<String>, Object> identifiers, Object input) {
		return new Function(0) {
			@Override
			public Object apply(Object state) {
				if (identifiers == null) {
					return LuxRT.sum_make(0, "", new Object[]{state, input});
				}
				Object[] node = (Object[]) ((Object[]) ((Object[]) input)[1])[1];
				Object value = (Integer) node[0] == 5 ? node[2]
						: (Integer) node[0] == 6 ? identifiers.get(List.of((Object[]) node[2])) : null;
				return value == null ? LuxRT.sum_make(0, null, "The stand-in cannot evaluate this code.")
						: LuxRT.sum_make(0, "", new Object[]{state, value});
			}
		};
	}
}
