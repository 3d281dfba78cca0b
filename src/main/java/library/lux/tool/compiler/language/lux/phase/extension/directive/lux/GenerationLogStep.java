package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.data.text.format.text_2141641361;
import library.lux.tool.compiler.language.lux.directive.lifted_USgeneration_18446744072968301797;
import library.lux.tool.compiler.language.lux.generation.log_BG_18446744073532097245;

/**
 * Logs "Generation " followed by the name formatted as text, then continues with
 * GenerationRequirements.
 */
public final 
class GenerationLogStep extends Function {
  
  public static final int _arity_ = 1;
  private final Object join;
  private final Object map;
  private final Object name;
  private final Object in;
  public GenerationLogStep(Object join, Object map, Object name, Object in) { super(0); this.join = join; this.map = map; this.name = name; this.in = in; }
  
  
  public GenerationLogStep reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object ___input) {
    // Applying map and then join acts as a bind. The message is lifted into generation before
    // sequencing. If the name formats as "x", the log reads "Generation x".
    return (((Function)(this.join)).apply(((Function)(this.map)).apply(new GenerationRequirements(this.in), ((lifted_USgeneration_18446744072968301797)(lifted_USgeneration_18446744072968301797._value)).apply(((Function)(log_BG_18446744073532097245._value)).apply("Generation".concat(" ".concat((java.lang.String)(((Function)(text_2141641361._value)).apply(this.name)))))))));
  }
}
