/*
 * Curried three-argument function that turns text, start and end into a call expression. impl
 * nests them in order into a list closed by sum_make(0, null, "") and passes it, with a fixed
 * local name, to the apply-builder. The apply overloads keep up to two earlier arguments in first
 * and second and track how many in _partials_. impl runs as soon as the third argument arrives,
 * and any extra arguments go to the Function it returns.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.ruby.apply_SL_AS_18446744072266588222;
import library.lux.target.ruby.local_18446744073118578648;

public final class text_SL_SLclip_675240748 extends Function {
   public static final java.lang.Object _value = new text_SL_SLclip_675240748(0, null, null);

   private final java.lang.Object first;

   private final java.lang.Object second;

   public text_SL_SLclip_675240748(int _partials_, java.lang.Object first, java.lang.Object second) {
      super(_partials_);
      this.first = first;
      this.second = second;
   }

   public text_SL_SLclip_675240748 reset() {
      return new text_SL_SLclip_675240748(0, null, null);
   }

   // Ruby call expression of the runtime function on the given arguments
   public final strictfp java.lang.Object impl(java.lang.Object text, java.lang.Object start, java.lang.Object end) {
      // text is the outermost cell, then start, then end, then the closing empty element.
      return ((apply_SL_AS_18446744072266588222) (apply_SL_AS_18446744072266588222._value)).impl(LuxRT.sum_make(0, "", new java.lang.Object[]{text, LuxRT.sum_make(0, "", new java.lang.Object[]{start, LuxRT.sum_make(0, "", new java.lang.Object[]{end, LuxRT.sum_make(0, null, "")})})}), ((local_18446744073118578648) (local_18446744073118578648._value)).apply("l604m0a8578"));
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object text) {
      switch (_partials_) {
         case 0:
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.text_SL_SLclip_675240748(_partials_ + 1, text, null);
         case 1:
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.text_SL_SLclip_675240748(_partials_ + 1, first, text);
         default:
            // This branch means first and second are filled: apply(t).apply(s).apply(e) becomes
            // impl(t, s, e).
            return reset().impl(first, second, text);
      }
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object text, java.lang.Object start) {
      switch (_partials_) {
         case 0:
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.text_SL_SLclip_675240748(_partials_ + 2, text, start);
         case 1:
            // One held plus two given makes exactly three, so the call completes as impl(first,
            // text, start).
            return reset().impl(first, text, start);
         default:
            return ((Function) (reset().impl(first, second, text))).apply(start);
      }
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object text, java.lang.Object start, java.lang.Object end) {
      switch (_partials_) {
         case 0:
            return impl(text, start, end);
         case 1:
            return ((Function) (reset().impl(first, text, start))).apply(end);
         default:
            // Two held plus two given is one too many: impl takes first, second and text, and
            // start and end are applied to its Function result.
            return ((Function) (reset().impl(first, second, text))).apply(start, end);
      }
   }

   public static final int _arity_ = 3;
}
