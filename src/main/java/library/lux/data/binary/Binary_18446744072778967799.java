package library.lux.data.binary;

import library.lux.LuxRT;

/**
 * The type of binary data on the JVM: its byte arrays.
 */
public final class Binary_18446744072778967799 {
	/**
	 * "[B" is the JVM's name for the byte array class.
	 */
	public static final Object _value = LuxRT.sum_make(0, null, new Object[]{"[B", LuxRT.sum_make(0, null, "")});
}
