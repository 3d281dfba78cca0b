/*
 * Curried three-argument function that builds a variant by delegating straight to sum_make's impl.
 * Before delegating, tag passes through two int conversions: first library.lux.int_2053118912,
 * then the ruby target's int_2053118912. flag passes through flag_18446744073326453854, and value
 * is passed unchanged. Partial application mirrors sum_make, keeping up to two earlier arguments
 * in first and second.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;
import library.lux.int_2053118912;

public final class variant_2052249086 extends Function {
   public static final java.lang.Object _value = new variant_2052249086(0, null, null);

   private final java.lang.Object first;

   private final java.lang.Object second;

   public variant_2052249086(int _partials_, java.lang.Object first, java.lang.Object second) {
      super(_partials_);
      this.first = first;
      this.second = second;
   }

   public variant_2052249086 reset() {
      return new variant_2052249086(0, null, null);
   }

   public final strictfp java.lang.Object impl(java.lang.Object tag, java.lang.Object flag, java.lang.Object value) {
      // Calling impl on sum_make's shared instance, rather than apply, runs its body at once with
      // all three arguments and skips its _partials_ dispatch.
      return ((sum_SL_SLmake_18446744071713815207) (library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLmake_18446744071713815207._value)).impl(((library.lux.target.ruby.int_2053118912) (library.lux.target.ruby.int_2053118912._value)).apply(((int_2053118912) (int_2053118912._value)).apply(tag)), ((flag_18446744073326453854) (flag_18446744073326453854._value)).apply(flag), value);
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object tag) {
      switch (_partials_) {
         case 0:
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.variant_2052249086(_partials_ + 1, tag, null);
         case 1:
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.variant_2052249086(_partials_ + 1, first, tag);
         default:
            // first and second are filled here, so apply(t).apply(f).apply(v) becomes impl(t, f,
            // v).
            return reset().impl(first, second, tag);
      }
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object tag, java.lang.Object flag) {
      switch (_partials_) {
         case 0:
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.variant_2052249086(_partials_ + 2, tag, flag);
         case 1:
            return reset().impl(first, tag, flag);
         default:
            return ((Function) (reset().impl(first, second, tag))).apply(flag);
      }
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object tag, java.lang.Object flag, java.lang.Object value) {
      switch (_partials_) {
         case 0:
            return impl(tag, flag, value);
         case 1:
            // One held plus three given makes four. impl uses first, tag and flag, and the
            // leftover value goes to its result as a Function.
            return ((Function) (reset().impl(first, tag, flag))).apply(value);
         default:
            return ((Function) (reset().impl(first, second, tag))).apply(flag, value);
      }
   }

   public static final int _arity_ = 3;
}
