/*
 * Holds the constant string "_lux_tag" in the shared static _value.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

public final class variant_UStag_USfield_18446744071820493571 {
   public static final java.lang.Object _value = "_lux_tag";
}
