/*
 * Checks a cache entry's bytes against hex built by hand: the descriptor's bytes come first, then
 * the document's. Texts are a byte count then the bytes, Nats are 8 big-endian bytes, and lists
 * are an item count then the items.
 */
package library.lux.tool.compiler.default_.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HexFormat;
import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

class CacheWriterTest {
	static Object list(Object... xs) {
		Object l = LuxRT.sum_make(0, null, "");
		for (int i = xs.length - 1; i >= 0; i--) l = LuxRT.sum_make(0, "", new Object[]{xs[i], l});
		return l;
	}

	static String n(long x) {
		return String.format("%016x", x);
	}

	static String t(String s) {
		return n(s.length()) + HexFormat.of().formatHex(s.getBytes());
	}

	@Test
	void writesDescriptorThenDocument() {
		Object descriptor = new Object[]{"m", "m.lux", 7L, list("a", "b")};
		Object module = list(new Object[]{"f", "x"}, new Object[]{"g", "é"});
		byte[] bytes = (byte[]) ((Function) writer_18446744071874414196._value)
				.apply(new Object[]{descriptor, new Object[]{"m", module}});
		// "é" is spelled out as length 2 and bytes c3a9, because t counts chars, not UTF-8 bytes.
		assertEquals(t("m") + t("m.lux") + n(7) + n(2) + t("a") + t("b")
				+ t("m") + n(2) + t("f") + t("x") + t("g") + n(2) + "c3a9",
				HexFormat.of().formatHex(bytes));
	}
}
