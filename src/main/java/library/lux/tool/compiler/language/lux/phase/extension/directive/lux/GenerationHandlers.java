package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.binary.Binary_18446744072778967799;
import library.lux.tool.compiler.language.lux.generation.Handler_18446744072156130983;

/**
 * Receives the evaluated label, builds the handler type and hands it, together with the name and
 * the source, to the generator.
 */
public final 
class GenerationHandlers extends Function {
  
  public static final int _arity_ = 1;
  private final Object join;
  private final Object map;
  private final Object source;
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object platform;
  private final Object archive;
  private final Object directive;
  private final Object installer;
  private final Object in;
  public GenerationHandlers(Object join, Object map, Object source, Object first, Object second, Object third, Object platform, Object archive, Object directive, Object installer, Object in) { super(0); this.join = join; this.map = map; this.source = source; this.first = first; this.second = second; this.third = third; this.platform = platform; this.archive = archive; this.directive = directive; this.installer = installer; this.in = in; }
  
  
  public GenerationHandlers reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object ___input) {
    Object[] _stack = LuxRT.pm_stack_push(null, ___input);
    // Only the right part of the evaluated pair is used, and it is the extension's name.
    _stack = LuxRT.pm_stack_push(_stack, (LuxRT.tuple_right(((Object[])_stack[0]), 1)));
    final Object name;
    {
      name = _stack[0];
    }
    
    // Nests first, second and third ahead of Handler_18446744072156130983._value. Each sum_make
    // wraps one element around the rest, so the order runs from first to last.
    final Object[] handlerType = LuxRT.sum_make(9, null, new Object[]{(this.first), LuxRT.sum_make(9, null, new Object[]{(this.second), LuxRT.sum_make(9, null, new Object[]{(this.third), (Handler_18446744072156130983._value)})})});
    
    // JVM and JavaScript take the handler type as it is; other platforms get it through swapped.
    final Object type;
    if (this.platform.equals("JVM")) {
      type = handlerType;
    }
    else if (this.platform.equals("JavaScript")) {
      type = handlerType;
    }
    else if (this.platform.equals("Python")) {
      // Python and every unlisted platform differ only in the second Binary value passed to
      // swapped.
      type = ((swapped_2123051731)(swapped_2123051731._value)).impl((Binary_18446744072778967799._value), (Binary_PIPython_18446744073686661508._value), handlerType);
    }
    else {
      type = ((swapped_2123051731)(swapped_2123051731._value)).impl((Binary_18446744072778967799._value), (Binary_PIDEFAULT_18446744073533996532._value), handlerType);
    }
    
    // The generator runs with archive, name, type and source. Its result feeds
    // GenerationInstall, which receives the same name.
    return (((Function)(this.join)).apply(((Function)(this.map)).apply(new GenerationInstall(this.join, this.map, this.directive, name, this.installer, this.in), ((generator_18446744072966032729)(generator_18446744072966032729._value)).impl(this.archive, name, type, this.source))));
  }
}
