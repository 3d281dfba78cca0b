/*
 * Curried three-argument function that turns text, part and offset into a call expression. impl
 * nests them into a list closed by sum_make(0, null, "") and hands it, with a fixed local name, to
 * the apply-builder. Between calls, earlier arguments live in the final fields first and second,
 * and _partials_ says how many are filled. Each step returns a new instance, and a call supplying
 * more than the remaining count applies the excess to impl's Function result.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.ruby.apply_SL_AS_18446744072266588222;
import library.lux.target.ruby.local_18446744073118578648;

public final class text_SL_SLindex_1713021493 extends Function {
   public static final java.lang.Object _value = new text_SL_SLindex_1713021493(0, null, null);

   private final java.lang.Object first;

   private final java.lang.Object second;

   public text_SL_SLindex_1713021493(int _partials_, java.lang.Object first, java.lang.Object second) {
      super(_partials_);
      this.first = first;
      this.second = second;
   }

   public text_SL_SLindex_1713021493 reset() {
      return new text_SL_SLindex_1713021493(0, null, null);
   }

   // Ruby call expression of the runtime function on the given arguments
   public final strictfp java.lang.Object impl(java.lang.Object text, java.lang.Object part, java.lang.Object offset) {
      // The list cells hold text, part and offset from the outside in, and sum_make(0, null, "")
      // ends the list.
      return ((apply_SL_AS_18446744072266588222) (apply_SL_AS_18446744072266588222._value)).impl(LuxRT.sum_make(0, "", new java.lang.Object[]{text, LuxRT.sum_make(0, "", new java.lang.Object[]{part, LuxRT.sum_make(0, "", new java.lang.Object[]{offset, LuxRT.sum_make(0, null, "")})})}), ((local_18446744073118578648) (local_18446744073118578648._value)).apply("l604m0a8565"));
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object text) {
      switch (_partials_) {
         case 0:
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.text_SL_SLindex_1713021493(_partials_ + 1, text, null);
         case 1:
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.text_SL_SLindex_1713021493(_partials_ + 1, first, text);
         default:
            // Both slots are filled, so this single argument completes the call:
            // apply(t).apply(p).apply(o) gives impl(t, p, o).
            return reset().impl(first, second, text);
      }
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object text, java.lang.Object part) {
      switch (_partials_) {
         case 0:
            // From zero, two arguments fill both slots at once, jumping _partials_ straight to 2.
            return new library.lux.tool.compiler.language.lux.phase.generation.ruby.runtime.text_SL_SLindex_1713021493(_partials_ + 2, text, part);
         case 1:
            return reset().impl(first, text, part);
         default:
            return ((Function) (reset().impl(first, second, text))).apply(part);
      }
   }

   @Override
   public strictfp java.lang.Object apply(java.lang.Object text, java.lang.Object part, java.lang.Object offset) {
      switch (_partials_) {
         case 0:
            return impl(text, part, offset);
         case 1:
            return ((Function) (reset().impl(first, text, part))).apply(offset);
         default:
            // With two held, only text is needed. The remaining part and offset are applied to
            // impl's result, which must be a Function.
            return ((Function) (reset().impl(first, second, text))).apply(part, offset);
      }
   }

   public static final int _arity_ = 3;
}
