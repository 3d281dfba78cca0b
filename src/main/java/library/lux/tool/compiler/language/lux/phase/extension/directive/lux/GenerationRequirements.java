package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.directive.no_USrequirements_1071469992;

/**
 * Last step of the chain: ignores its input and passes no_USrequirements_1071469992._value to
 * in, the monad's way to wrap a value.
 */
public final 
class GenerationRequirements extends Function {
  
  public static final int _arity_ = 1;
  private final Object in;
  public GenerationRequirements(Object in) { super(0); this.in = in; }
  
  
  public GenerationRequirements reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object ___input) {
    return (((Function)(this.in)).apply((no_USrequirements_1071469992._value)));
  }
}
