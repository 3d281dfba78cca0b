/*
 * Makes the text equivalence value available here under another name.
 */
package library.lux.tool.compiler.default_.platform;

import library.lux.data.text.equivalence_1242009238;

public final class text__EQ_18446744071738545095 {
	public static final Object _value = equivalence_1242009238._value;
}
