/*
 * Curried two-argument function with the same shape as tuple_SL_SLleft. impl nests left and right
 * into a list closed by sum_make(0, null, "") and passes it, with its own fixed local name, to the
 * apply-builder. A single apply from _partials_ 0 stores its argument in first and returns a new
 * instance. The next apply runs impl with first and the new argument.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.ruby.apply_SL_AS_18446744072266588222;
import library.lux.target.ruby.local_18446744073118578648;

public final class tuple_SL_SLright_18446744072554416086 extends Function {
   public static final java.lang.Object _value = new tuple_SL_SLright_18446744072554416086(0, null);

   private final java.lang.Object first;

   public tuple_SL_SLright_18446744072554416086(int _partials_, java.lang.Object first) {
      super(_partials_);
      this.first = first;
   }

   public tuple_SL_SLright_18446744072554416086 reset() {
      return new tuple_SL_SLright_18446744072554416086(0, null);
   }

   // Ruby call expression of the runtime function on the given arguments
   public final strictfp java.lang.Object impl(java.lang.Object left, java.lang.Object right) {
      // Only the string given to local's apply differs from the tuple_SL_SLleft body; the list
      // layout is the same.
      return ((apply_SL_AS_18446744072266588222) (apply_SL_AS_18446744072266588222._value)).impl(LuxRT.sum_make(0, "", new java.lang.Object[]{left, LuxRT.sum_make(0, "", new java.lang.Object[]{right, LuxRT.sum_make(0, null, "")})}), ((local_18446744073118578648) (local_18446744073118578648._value)).apply("l604m0a8405"));
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object left) {
      switch (_partials_) {
         case 0:
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.tuple_SL_SLright_18446744072554416086(_partials_ + 1, left);
         default:
            // apply(l).apply(r) reaches this branch with first=l and returns impl(l, r).
            return reset().impl(first, left);
      }
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object left, java.lang.Object right) {
      switch (_partials_) {
         case 0:
            return impl(left, right);
         default:
            // One held plus two given exceeds the arity, so right is applied to impl's result as a
            // Function.
            return ((Function) (reset().impl(first, left))).apply(right);
      }
   }

   public static final int _arity_ = 2;
}
