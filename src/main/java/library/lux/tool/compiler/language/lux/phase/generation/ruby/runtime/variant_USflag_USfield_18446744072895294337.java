/*
 * Holds the constant string "_lux_flag" in the shared static _value.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

public final class variant_USflag_USfield_18446744072895294337 {
   public static final java.lang.Object _value = "_lux_flag";
}
