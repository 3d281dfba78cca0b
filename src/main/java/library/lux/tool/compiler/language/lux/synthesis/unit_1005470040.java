/*
 * The shared unit constant, which the Ruby flag writer returns for a set flag.
 */
package library.lux.tool.compiler.language.lux.synthesis;

public final class unit_1005470040 {
	public static final Object _value = "";
}
