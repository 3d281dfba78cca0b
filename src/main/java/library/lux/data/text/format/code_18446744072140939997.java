package library.lux.data.text.format;

import java.math.BigDecimal;
import java.math.BigInteger;
import library.lux.Function;
import library.lux.LuxRT;

/**
 * A Code as its source text: bits as #0 and #1, naturals in decimal, integers and fractions signed,
 * revolutions as their decimal fraction after a dot, texts quoted, identifiers as module.name (name
 * alone in module ""), forms in ( ) and tuples in [ ], members separated by one space.
 */
public final class code_18446744072140939997 extends Function {
	public static final Object _value = new code_18446744072140939997();
	public static final int _arity_ = 1;
	
	public code_18446744072140939997() {
		super(0);
	}
	
	public code_18446744072140939997 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object code) {
		// code[0] is the location and is ignored; node is [tag, flag, value].
		Object[] node = (Object[]) ((Object[]) code)[1];
		switch ((Integer) node[0]) {
			case 0: return ((Boolean) node[2]) ? "#1" : "#0";
			case 1: return ((Function) nat_94748080._value).apply(node[2]);
			// A sign is added only to non-negative numbers: 5 becomes "+5", -5 stays "-5", and 1.5
			// becomes "+1.5".
			case 2: case 4: {
				String number = node[2].toString();
				return number.startsWith("-") ? number : "+" + number;
			}
			case 3: {
				// The long is read unsigned and divided by 2^64. The divisor is a power of two, so
				// the division always ends and needs no rounding. 1L << 63 gives "0.5", written
				// ".5".
				String fraction = new BigDecimal(new BigInteger(Long.toUnsignedString((Long) node[2])))
						.divide(new BigDecimal(BigInteger.ONE.shiftLeft(64))).stripTrailingZeros().toPlainString();
				// Zero strips to "0", which has no dot to keep, so it is written ".0".
				return "0".equals(fraction) ? ".0" : fraction.substring(1);
			}
			case 5: return ((Function) text_2141641361._value).apply(node[2]);
			case 6: {
				Object[] identifier = (Object[]) node[2];
				return "".equals(identifier[0]) ? identifier[1] : identifier[0] + "." + identifier[1];
			}
			case 7: return "(" + members(node[2]) + ")";
			case 8: return "[" + members(node[2]) + "]";
			// Any other node tag throws IllegalStateException.
			default: LuxRT.pm_fail(); return null;
		}
	}
	
	private static String members(Object codes) {
		StringBuilder text = new StringBuilder();
		for (Object[] item = (Object[]) LuxRT.sum_get((Object[]) codes, 0, ""); item != null;
				item = (Object[]) LuxRT.sum_get((Object[]) item[1], 0, "")) {
			// Members are separated by single spaces, so an empty List gives "", e.g. "()".
			text.append(text.length() == 0 ? "" : " ").append(((Function) _value).apply(item[0]));
		}
		return text.toString();
	}
}
