package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.data.text.format.text_2141641361;
import library.lux.tool.compiler.language.lux.directive.lifted_USgeneration_18446744072968301797;
import library.lux.tool.compiler.language.lux.generation.log_BG_18446744073532097245;

/**
 * Logs "Generation " followed by value formatted as text, then continues with
 * GenerationRequirements.
 */
public final 
class GenerationLogStep extends Function {
  
  public static final int _arity_ = 1;
  private final Object outer;
  private final Object inner;
  private final Object value;
  private final Object handler;
  public GenerationLogStep(Object outer, Object inner, Object value, Object handler) { super(0); this.outer = outer; this.inner = inner; this.value = value; this.handler = handler; }
  
  
  public GenerationLogStep reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object ___input) {
    // Applying inner and then outer is map followed by join, which acts as a bind. The message is
    // lifted into generation before sequencing. If value formats as "x", the log reads "Generation
    // x".
    return (((Function)(this.outer)).apply(((Function)(this.inner)).apply(new GenerationRequirements(this.handler), ((lifted_USgeneration_18446744072968301797)(lifted_USgeneration_18446744072968301797._value)).apply(((Function)(log_BG_18446744073532097245._value)).apply("Generation".concat(" ".concat((java.lang.String)(((Function)(text_2141641361._value)).apply(this.value)))))))));
  }
}
