/*
 * This is a curried handler for the generation directive, taking installer, name, ctx, archive and
 * the argument list, in that order. The apply overloads store early arguments in bound0 to bound3
 * and count them in _partials_, and the fifth argument triggers impl. impl splits the argument
 * list into label and source and takes map, in and join out of the phase monad. It then chains a
 * target lookup into GenerationEvaluate, GenerationHandlers and GenerationInstall. A malformed
 * list yields an invalid-syntax failure instead.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.text.format.code_18446744072140939997;
import library.lux.meta.target_1849176631;
import library.lux.tool.compiler.language.lux.directive.lifted_USanalysis_18446744072159844570;
import library.lux.tool.compiler.language.lux.phase.extension.invalid_USsyntax_18446744072575743415;
import library.lux.tool.compiler.language.lux.phase.extension.lifted_20209443;
import library.lux.tool.compiler.phase.except_1638133949;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final 
class def_CO_COgeneration_18446744072658326515$0$0 extends Function {
  
  /**
   * Five arguments in all, so _partials_ ranges from 0 to 4 and there are four bound slots.
   */
  public static final int _arity_ = 5;
  /**
   * These hold generation, analysis and install, in that order, and are copied unchanged into
   * every partial copy and every reset copy.
   */
  private final Object first;
  private final Object second;
  private final Object third;
  /**
   * These are the arguments received so far, in call order. Only the first _partials_ of them are
   * set, and the rest stay null.
   */
  private final Object bound0;
  private final Object bound1;
  private final Object bound2;
  private final Object bound3;
  public def_CO_COgeneration_18446744072658326515$0$0(Object first, Object second, Object third, int partials, Object bound0, Object bound1, Object bound2, Object bound3) { super(partials); this.first = first; this.second = second; this.third = third; this.bound0 = bound0; this.bound1 = bound1; this.bound2 = bound2; this.bound3 = bound3; }
  
  
  /**
   * impl always runs on a reset copy. That way, this.apply(installer) inside impl starts from zero
   * partials and yields a function with only installer bound.
   */
  public def_CO_COgeneration_18446744072658326515$0$0 reset() {
    return new def_CO_COgeneration_18446744072658326515$0$0(this.first, this.second, this.third, 0, null, null, null, null);
  }
  
  /**
   * Takes installer, name, ctx, archive and then the argument list. Fails with invalid syntax unless the
   * list is label followed by source.
   */
  public final strictfp Object impl(Object installer, Object name, Object ctx, Object archive, Object ___input) {
    Object[] _stack = LuxRT.pm_stack_push(null, ___input);
    // The arguments must be a list of exactly two codes.
    final Object head = LuxRT.sum_get(((Object[])_stack[0]), 0, "");
    // A null result means the list has no first cell, so control skips to the invalid-syntax
    // failure at the end.
    if (head != null) {
      _stack = LuxRT.pm_stack_push(_stack, head);
      // Element 0 of the cell is the head code, which is taken as the label.
      _stack = LuxRT.pm_stack_push(_stack, (((Object[])_stack[0])[0]));
      final Object label;
      {
        label = _stack[0];
      }
      _stack = (Object[]) _stack[1];
      
      // tuple_right at index 0 of the same cell gives the rest of the list after the label.
      _stack = LuxRT.pm_stack_push(_stack, (LuxRT.tuple_right(((Object[])_stack[0]), 0)));
      final Object tail = LuxRT.sum_get(((Object[])_stack[0]), 0, "");
      if (tail != null) {
        _stack = LuxRT.pm_stack_push(_stack, tail);
        _stack = LuxRT.pm_stack_push(_stack, (((Object[])_stack[0])[0]));
        final Object source;
        {
          source = _stack[0];
        }
        _stack = (Object[]) _stack[1];
        
        _stack = LuxRT.pm_stack_push(_stack, (LuxRT.tuple_right(((Object[])_stack[0]), 0)));
        // This check selects a different case than the two above, so it succeeds only when nothing
        // follows source. A third element falls through to the failure.
        final Object end = LuxRT.sum_get(((Object[])_stack[0]), 0, null);
        if (end != null) {
          // The phase monad is destructured as element 0 for map, tuple_left at 1 for in, and
          // tuple_right at 1 for join. GenerationHandlers and the later steps depend on all three.
          Object[] _monad = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
          _monad = LuxRT.pm_stack_push(_monad, (((Object[])_monad[0])[0]));
          final Object map;
          {
            map = _monad[0];
          }
          _monad = (Object[]) _monad[1];
          
          _monad = LuxRT.pm_stack_push(_monad, (LuxRT.tuple_left(((Object[])_monad[0]), 1)));
          final Object in;
          {
            in = _monad[0];
          }
          _monad = (Object[]) _monad[1];
          
          _monad = LuxRT.pm_stack_push(_monad, (LuxRT.tuple_right(((Object[])_monad[0]), 1)));
          final Object join;
          {
            join = _monad[0];
          }
          
          // The target is looked up and lifted into analysis first. GenerationEvaluate then
          // receives label, archive, source, this with installer bound as directive, installer
          // and in.
          return (((Function)(join)).apply(((Function)(map)).apply(new GenerationEvaluate(join, map, label, archive, source, this.first, this.second, this.third, this.apply(installer), installer, in), ((lifted_USanalysis_18446744072159844570)(lifted_USanalysis_18446744072159844570._value)).apply(((Function)(lifted_20209443._value)).apply(target_1849176631._value)))));
        }
      }
    }
    
    // This is reached whenever the list has fewer or more than two elements. The failure carries
    // name, code_18446744072140939997._value and the whole argument list.
    return (((except_1638133949)(except_1638133949._value)).impl((invalid_USsyntax_18446744072575743415._value), (new Object[]{name, code_18446744072140939997._value, ___input})));
  }

  @Override
  public strictfp Object apply(Object ___input) {
    // With k arguments already stored, the new one goes into slot k. For example, at two partials
    // it lands in bound2 and the copy has three. Once four are stored, the next argument completes
    // the call.
    switch (_partials_) {
      case 0:
        return (new def_CO_COgeneration_18446744072658326515$0$0(first, second, third, _partials_ + 1, ___input, null, null, null));
      case 1:
        return (new def_CO_COgeneration_18446744072658326515$0$0(first, second, third, _partials_ + 1, bound0, ___input, null, null));
      case 2:
        return (new def_CO_COgeneration_18446744072658326515$0$0(first, second, third, _partials_ + 1, bound0, bound1, ___input, null));
      case 3:
        return (new def_CO_COgeneration_18446744072658326515$0$0(first, second, third, _partials_ + 1, bound0, bound1, bound2, ___input));
    }
    // Four arguments are stored, so this one is the fifth and impl runs on a reset copy.
    return reset().impl(bound0, bound1, bound2, bound3, ___input);
  }

  @Override
  public strictfp Object apply(Object ___inputL, Object ___inputR) {
    // Two arguments advance the count by two, so from 3 they reach exactly five and impl runs
    // directly.
    switch (_partials_) {
      case 0:
        return (new def_CO_COgeneration_18446744072658326515$0$0(first, second, third, _partials_ + 2, ___inputL, ___inputR, null, null));
      case 1:
        return (new def_CO_COgeneration_18446744072658326515$0$0(first, second, third, _partials_ + 2, bound0, ___inputL, ___inputR, null));
      case 2:
        return (new def_CO_COgeneration_18446744072658326515$0$0(first, second, third, _partials_ + 2, bound0, bound1, ___inputL, ___inputR));
      case 3:
        return (reset().impl(bound0, bound1, bound2, ___inputL, ___inputR));
    }
    // Here there is one argument more than needed: impl takes the first, and its result is applied
    // as a Function to the second.
    return (((Function)(reset().impl(bound0, bound1, bound2, bound3, ___inputL))).apply((___inputR)));
  }

  @Override
  public strictfp Object apply(Object ___inputL1, Object ___inputL2, Object ___input) {
    // For example, at two partials this call supplies the last three arguments. At three partials
    // the third argument spills over to impl's result.
    switch (_partials_) {
      case 0:
        return (new def_CO_COgeneration_18446744072658326515$0$0(first, second, third, _partials_ + 3, ___inputL1, ___inputL2, ___input, null));
      case 1:
        return (new def_CO_COgeneration_18446744072658326515$0$0(first, second, third, _partials_ + 3, bound0, ___inputL1, ___inputL2, ___input));
      case 2:
        return (reset().impl(bound0, bound1, ___inputL1, ___inputL2, ___input));
      case 3:
        return (((Function)(reset().impl(bound0, bound1, bound2, ___inputL1, ___inputL2))).apply((___input)));
    }
    // At four partials only the first argument reaches impl, and the other two are passed on to
    // its result.
    return (((Function)(reset().impl(bound0, bound1, bound2, bound3, ___inputL1))).apply((___inputL2), (___input)));
  }

  @Override
  public strictfp Object apply(Object ___inputL1, Object ___inputL2, Object ___inputL3, Object ___input) {
    switch (_partials_) {
      case 0:
        return (new def_CO_COgeneration_18446744072658326515$0$0(first, second, third, _partials_ + 4, ___inputL1, ___inputL2, ___inputL3, ___input));
      case 1:
        return (reset().impl(bound0, ___inputL1, ___inputL2, ___inputL3, ___input));
      case 2:
        return (((Function)(reset().impl(bound0, bound1, ___inputL1, ___inputL2, ___inputL3))).apply((___input)));
      case 3:
        return (((Function)(reset().impl(bound0, bound1, bound2, ___inputL1, ___inputL2))).apply((___inputL3), (___input)));
    }
    return (((Function)(reset().impl(bound0, bound1, bound2, bound3, ___inputL1))).apply((___inputL2), (___inputL3), (___input)));
  }

  @Override
  public strictfp Object apply(Object ___inputL1, Object ___inputL2, Object ___inputL3, Object ___inputL4, Object ___input) {
    switch (_partials_) {
      case 0:
        // With nothing bound, this object already matches a reset copy, so impl runs on it
        // directly with all five arguments.
        return (this.impl(___inputL1, ___inputL2, ___inputL3, ___inputL4, ___input));
      case 1:
        return (((Function)(reset().impl(bound0, ___inputL1, ___inputL2, ___inputL3, ___inputL4))).apply((___input)));
      case 2:
        return (((Function)(reset().impl(bound0, bound1, ___inputL1, ___inputL2, ___inputL3))).apply((___inputL4), (___input)));
      case 3:
        return (((Function)(reset().impl(bound0, bound1, bound2, ___inputL1, ___inputL2))).apply((___inputL3), (___inputL4), (___input)));
    }
    // At four partials only ___inputL1 completes impl, and the remaining three are applied to the
    // returned function.
    return (((Function)(reset().impl(bound0, bound1, bound2, bound3, ___inputL1))).apply((___inputL2), (___inputL3), (___inputL4), (___input)));
  }
}
