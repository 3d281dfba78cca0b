/*
 * This is the step after the target lookup in the generation directive. It takes the looked-up
 * target, evaluates the label against the archive, and binds that result to a new
 * GenerationHandlers. Applying map and then join acts as a monadic bind, so the label's evaluated
 * value becomes the input of GenerationHandlers.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.Text_70913752;

public final 
class GenerationEvaluate extends Function {
  
  public static final int _arity_ = 1;
  private final Object join;
  private final Object map;
  private final Object label;
  private final Object archive;
  private final Object source;
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object directive;
  private final Object installer;
  private final Object in;
  public GenerationEvaluate(Object join, Object map, Object label, Object archive, Object source, Object first, Object second, Object third, Object directive, Object installer, Object in) { super(0); this.join = join; this.map = map; this.label = label; this.archive = archive; this.source = source; this.first = first; this.second = second; this.third = third; this.directive = directive; this.installer = installer; this.in = in; }
  
  
  public GenerationEvaluate reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object ___input) {
    // The input goes into GenerationHandlers' platform slot, between third and archive, so the
    // constructor order differs from this class's own. The label is evaluated with
    // Text_70913752._value as the second argument.
    return (((Function)(this.join)).apply(((Function)(this.map)).apply(new GenerationHandlers(this.join, this.map, this.source, this.first, this.second, this.third, ___input, this.archive, this.directive, this.installer, this.in), ((evaluate_BG_916475461)(evaluate_BG_916475461._value)).impl(this.archive, Text_70913752._value, this.label))));
  }
}
