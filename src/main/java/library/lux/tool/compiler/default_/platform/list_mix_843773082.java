/*
 * Makes the list module's mix value available here under another name.
 */
package library.lux.tool.compiler.default_.platform;

import library.lux.data.collection.list.mix_435812250;

public final class list_mix_843773082 {
	public static final Object _value = mix_435812250._value;
}
