package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.Text_70913752;

/**
 * Receives the platform name from the target lookup, and evaluates label as Text before the
 * handler step.
 */
public final 
class GenerationEvaluate extends Function {
  
  public static final int _arity_ = 1;
  private final Object outer;
  private final Object inner;
  private final Object label;
  private final Object generatorTag;
  private final Object name;
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object source;
  private final Object installer;
  private final Object handler;
  public GenerationEvaluate(Object outer, Object inner, Object label, Object generatorTag, Object name, Object first, Object second, Object third, Object source, Object installer, Object handler) { super(0); this.outer = outer; this.inner = inner; this.label = label; this.generatorTag = generatorTag; this.name = name; this.first = first; this.second = second; this.third = third; this.source = source; this.installer = installer; this.handler = handler; }
  
  
  public GenerationEvaluate reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object ___input) {
    // ___input is the platform and becomes GenerationHandlers' platform. Every other field is
    // forwarded as is, so the argument order must match GenerationHandlers' constructor exactly.
    return (((Function)(this.outer)).apply(((Function)(this.inner)).apply(new GenerationHandlers(this.outer, this.inner, this.name, this.first, this.second, this.third, ___input, this.generatorTag, this.source, this.installer, this.handler), ((evaluate_BG_916475461)(evaluate_BG_916475461._value)).impl(this.generatorTag, Text_70913752._value, this.label))));
  }
}
