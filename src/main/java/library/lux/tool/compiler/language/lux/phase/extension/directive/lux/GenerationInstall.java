package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.directive.lifted_USgeneration_18446744072968301797;
import library.lux.tool.compiler.language.lux.phase.extension.install_980336945;

/**
 * Installs the generator under the id returned by the previous step, then continues with the log
 * step.
 */
public final 
class GenerationInstall extends Function {
  
  public static final int _arity_ = 1;
  private final Object outer;
  private final Object inner;
  private final Object source;
  private final Object target;
  private final Object installer;
  private final Object handler;
  public GenerationInstall(Object outer, Object inner, Object source, Object target, Object installer, Object handler) { super(0); this.outer = outer; this.inner = inner; this.source = source; this.target = target; this.installer = installer; this.handler = handler; }
  
  
  public GenerationInstall reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object ___input) {
    Object[] _stack = LuxRT.pm_stack_push(null, ___input);
    // The id is the right part of the incoming pair.
    _stack = LuxRT.pm_stack_push(_stack, (LuxRT.tuple_right(((Object[])_stack[0]), 0)));
    final Object id;
    {
      id = _stack[0];
    }
    
    // GenerationConstant ignores its argument, so install receives installer, target and id, and
    // source never reaches it. The log step gets target as its value.
    return (((Function)(this.outer)).apply(((Function)(this.inner)).apply(new GenerationLogStep(this.outer, this.inner, this.target, this.handler), ((lifted_USgeneration_18446744072968301797)(lifted_USgeneration_18446744072968301797._value)).apply(((Function)(install_980336945._value)).apply(this.installer, this.target, new GenerationConstant(id).apply(this.source))))));
  }
}
