/*
 * Holds the constant string "_lux_value" in the shared static _value.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

public final class variant_USvalue_USfield_118489727 {
   public static final java.lang.Object _value = "_lux_value";
}
