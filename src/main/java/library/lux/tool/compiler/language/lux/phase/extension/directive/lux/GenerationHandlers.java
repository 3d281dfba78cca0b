package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.binary.Binary_18446744072778967799;
import library.lux.tool.compiler.language.lux.generation.Handler_18446744072156130983;

/**
 * Receives the evaluated label, builds the extension list and hands it, together with name, to the
 * generator.
 */
public final 
class GenerationHandlers extends Function {
  
  public static final int _arity_ = 1;
  private final Object outer;
  private final Object inner;
  private final Object name;
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object platform;
  private final Object generatorTag;
  private final Object source;
  private final Object installer;
  private final Object handler;
  public GenerationHandlers(Object outer, Object inner, Object name, Object first, Object second, Object third, Object platform, Object generatorTag, Object source, Object installer, Object handler) { super(0); this.outer = outer; this.inner = inner; this.name = name; this.first = first; this.second = second; this.third = third; this.platform = platform; this.generatorTag = generatorTag; this.source = source; this.installer = installer; this.handler = handler; }
  
  
  public GenerationHandlers reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object ___input) {
    Object[] _stack = LuxRT.pm_stack_push(null, ___input);
    // Only the right part of the evaluated pair is used, and it serves as the generator.
    _stack = LuxRT.pm_stack_push(_stack, (LuxRT.tuple_right(((Object[])_stack[0]), 1)));
    final Object generator_;
    {
      generator_ = _stack[0];
    }
    
    // Nests first, second and third ahead of Handler_18446744072156130983._value. Each sum_make
    // wraps one element around the rest, so the order runs from first to last.
    final Object[] handlers = LuxRT.sum_make(9, null, new Object[]{(this.first), LuxRT.sum_make(9, null, new Object[]{(this.second), LuxRT.sum_make(9, null, new Object[]{(this.third), (Handler_18446744072156130983._value)})})});
    
    // JVM and JavaScript take the handlers as they are; other platforms get them through swapped.
    final Object extensions;
    if (this.platform.equals("JVM")) {
      extensions = handlers;
    }
    else if (this.platform.equals("JavaScript")) {
      extensions = handlers;
    }
    else if (this.platform.equals("Python")) {
      // Python and every unlisted platform differ only in the second Binary value passed to
      // swapped.
      extensions = ((swapped_2123051731)(swapped_2123051731._value)).impl((Binary_18446744072778967799._value), (Binary_PIPython_18446744073686661508._value), handlers);
    }
    else {
      extensions = ((swapped_2123051731)(swapped_2123051731._value)).impl((Binary_18446744072778967799._value), (Binary_PIDEFAULT_18446744073533996532._value), handlers);
    }
    
    // The generator runs with generatorTag, itself, extensions and name. Its result feeds
    // GenerationInstall, which receives the same generator as its target.
    return (((Function)(this.outer)).apply(((Function)(this.inner)).apply(new GenerationInstall(this.outer, this.inner, this.source, generator_, this.installer, this.handler), ((generator_18446744072966032729)(generator_18446744072966032729._value)).impl(this.generatorTag, generator_, extensions, this.name))));
  }
}
