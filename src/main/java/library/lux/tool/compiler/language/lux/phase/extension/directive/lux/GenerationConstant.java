/*
 * A one-argument function that ignores its argument and always returns the value it was built
 * with, so it works as a constant.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;

public final 
class GenerationConstant extends Function {
  
  public static final int _arity_ = 1;
  private final Object value;
  public GenerationConstant(Object value) { super(0); this.value = value; }
  
  
  public GenerationConstant reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object ___input) {
    return (this.value);
  }
}
