/*
 * Curried three-argument function that builds a call expression. impl packs tag, flag and value
 * into a nested list and passes it, together with a fixed local name, to the apply-builder from
 * the ruby target package. The apply overloads collect arguments over several calls: they keep up
 * to two in first and second, count them in _partials_, and call impl once three have arrived. Any
 * surplus arguments are applied to the Function that impl returns.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.ruby.apply_SL_AS_18446744072266588222;
import library.lux.target.ruby.local_18446744073118578648;

public final class sum_SL_SLmake_18446744071713815207 extends Function {
   /**
    * Shared starting instance with nothing captured. Fields are final and each application returns
    * a new object, so this instance is never changed.
    */
   public static final java.lang.Object _value = new sum_SL_SLmake_18446744071713815207(0, null, null);

   private final java.lang.Object first;

   private final java.lang.Object second;

   public sum_SL_SLmake_18446744071713815207(int _partials_, java.lang.Object first, java.lang.Object second) {
      super(_partials_);
      this.first = first;
      this.second = second;
   }

   public sum_SL_SLmake_18446744071713815207 reset() {
      return new sum_SL_SLmake_18446744071713815207(0, null, null);
   }

   // Ruby call expression of the runtime function on the given arguments
   public final strictfp java.lang.Object impl(java.lang.Object tag, java.lang.Object flag, java.lang.Object value) {
      // Each list cell is sum_make(0, "", {item, rest}), and sum_make(0, null, "") closes the
      // list. That puts tag in the outermost cell and value in the innermost.
      return ((apply_SL_AS_18446744072266588222) (apply_SL_AS_18446744072266588222._value)).impl(LuxRT.sum_make(0, "", new java.lang.Object[]{tag, LuxRT.sum_make(0, "", new java.lang.Object[]{flag, LuxRT.sum_make(0, "", new java.lang.Object[]{value, LuxRT.sum_make(0, null, "")})})}), ((local_18446744073118578648) (local_18446744073118578648._value)).apply("l604m0a8419"));
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object tag) {
      switch (_partials_) {
         case 0:
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLmake_18446744071713815207(_partials_ + 1, tag, null);
         case 1:
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLmake_18446744071713815207(_partials_ + 1, first, tag);
         default:
            // Two arguments are already held here: apply(a).apply(b).apply(c) arrives with first=a
            // and second=b and runs impl(a, b, c).
            return reset().impl(first, second, tag);
      }
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object tag, java.lang.Object flag) {
      switch (_partials_) {
         case 0:
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.sum_SL_SLmake_18446744071713815207(_partials_ + 2, tag, flag);
         case 1:
            return reset().impl(first, tag, flag);
         default:
            // With two held, flag is one argument too many, so it is applied to impl's result,
            // which must be a Function or the cast throws ClassCastException.
            return ((Function) (reset().impl(first, second, tag))).apply(flag);
      }
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object tag, java.lang.Object flag, java.lang.Object value) {
      switch (_partials_) {
         case 0:
            return impl(tag, flag, value);
         case 1:
            return ((Function) (reset().impl(first, tag, flag))).apply(value);
         default:
            return ((Function) (reset().impl(first, second, tag))).apply(flag, value);
      }
   }

   public static final int _arity_ = 3;
}
