/*
 * Curried two-argument function that turns text and index into a call expression. impl nests them
 * into a list closed by sum_make(0, null, "") and passes that list, with a fixed local name, to
 * the apply-builder. _partials_ is 0 or 1: one apply on the shared _value stores its argument in
 * first, and the next apply completes the call.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.ruby.apply_SL_AS_18446744072266588222;
import library.lux.target.ruby.local_18446744073118578648;

public final class text_SL_SLchar_749833023 extends Function {
   public static final java.lang.Object _value = new text_SL_SLchar_749833023(0, null);

   private final java.lang.Object first;

   public text_SL_SLchar_749833023(int _partials_, java.lang.Object first) {
      super(_partials_);
      this.first = first;
   }

   public text_SL_SLchar_749833023 reset() {
      return new text_SL_SLchar_749833023(0, null);
   }

   // Ruby call expression of the runtime function on the given arguments
   public final strictfp java.lang.Object impl(java.lang.Object text, java.lang.Object index) {
      // text sits in the outer list cell and index in the inner one, so the argument order of the
      // built call matches the parameter order.
      return ((apply_SL_AS_18446744072266588222) (apply_SL_AS_18446744072266588222._value)).impl(LuxRT.sum_make(0, "", new java.lang.Object[]{text, LuxRT.sum_make(0, "", new java.lang.Object[]{index, LuxRT.sum_make(0, null, "")})}), ((local_18446744073118578648) (local_18446744073118578648._value)).apply("l604m0a8588"));
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object text) {
      switch (_partials_) {
         case 0:
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.text_SL_SLchar_749833023(_partials_ + 1, text);
         default:
            // first holds the earlier argument, so apply(t).apply(i) yields impl(t, i).
            return reset().impl(first, text);
      }
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object text, java.lang.Object index) {
      switch (_partials_) {
         case 0:
            return impl(text, index);
         default:
            // The second argument here is beyond the arity, so it is applied to impl's result,
            // which has to be a Function.
            return ((Function) (reset().impl(first, text))).apply(index);
      }
   }

   public static final int _arity_ = 2;
}
