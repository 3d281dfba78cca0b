/*
 * This is the entry point of the generation directive. It takes a tuple whose parts are install,
 * analysis and generation, and it returns a five-argument handler closed over them. Nothing is
 * bound yet, so the handler waits for installer, name, ctx, archive and the argument list.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;

public final 
class def_CO_COgeneration_18446744072658326515 extends Function {
  public static final Object _value = new def_CO_COgeneration_18446744072658326515();

  
  public static final int _arity_ = 1;
  public def_CO_COgeneration_18446744072658326515() { super(0); }
  
  
  public def_CO_COgeneration_18446744072658326515 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object ___input) {
    Object[] _stack = LuxRT.pm_stack_push(null, ___input);
    
    _stack = LuxRT.pm_stack_push(_stack, (((Object[])_stack[0])[0]));
    final Object install;
    {
      install = _stack[0];
    }
    _stack = (Object[]) _stack[1];
    
    _stack = LuxRT.pm_stack_push(_stack, (LuxRT.tuple_left(((Object[])_stack[0]), 1)));
    final Object analysis;
    {
      analysis = _stack[0];
    }
    _stack = (Object[]) _stack[1];
    
    _stack = LuxRT.pm_stack_push(_stack, (LuxRT.tuple_right(((Object[])_stack[0]), 1)));
    final Object generation;
    {
      generation = _stack[0];
    }
    
    // The parts are passed in reverse, so generation becomes first, analysis second and install
    // third. GenerationHandlers later nests first, second and third in that order around the
    // handler type.
    return (new def_CO_COgeneration_18446744072658326515$0$0(generation, analysis, install, 0, null, null, null, null));
  }
}
