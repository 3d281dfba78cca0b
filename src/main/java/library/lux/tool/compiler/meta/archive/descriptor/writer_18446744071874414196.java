package library.lux.tool.compiler.meta.archive.descriptor;

import library.lux.Function;
import library.lux.data.format.binary.and_604727284;
import library.lux.data.format.binary.list_3322014;
import library.lux.data.format.binary.nat_108833;
import library.lux.data.format.binary.text_3556653;

/**
 * Writes a descriptor [name Text, file Text, hash Nat, references (List Text)] field by field.
 */
public final class writer_18446744071874414196 {
	/**
	 * Fields go out in nesting order with nothing between them: name, file, the hash as 8
	 * big-endian bytes (7 gives 0000000000000007), then references.
	 */
	public static final Object _value = ((Function) and_604727284._value).apply(text_3556653._value,
			((Function) and_604727284._value).apply(text_3556653._value,
			((Function) and_604727284._value).apply(nat_108833._value,
			((Function) list_3322014._value).apply(text_3556653._value))));
}
