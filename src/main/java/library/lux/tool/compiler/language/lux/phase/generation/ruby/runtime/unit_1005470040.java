/*
 * Computed once, when the class initializes, by applying the ruby target's string function to the
 * synthesis unit value.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.target.ruby.string_18446744072878986883;

public final class unit_1005470040 {
   public static final java.lang.Object _value = ((string_18446744072878986883) (string_18446744072878986883._value)).apply(library.lux.tool.compiler.language.lux.synthesis.unit_1005470040._value);
}
