/*
 * Implements the getSuperclass macro. impl runs a parser over the input tokens that reads one code
 * value with any, wrapped by self_documenting with a generated name, and maps the expansion
 * builder over it. On success the parsed result is applied to the compiler state; on failure a
 * failure variant carries a syntax error joined with new lines. The two apply overloads curry the
 * token and state arguments into impl.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
 class java_SLlang_SLClass_CO_COgetSuperclass_18446744071952921182 extends Function{
 /**
  * Shared instance with no partial arguments applied.
  */
 public static final Object
 _value;static{_value = new java_SLlang_SLClass_CO_COgetSuperclass_18446744071952921182(0,null);}private final Object captured;
 public static final int _arity_=2;public java_SLlang_SLClass_CO_COgetSuperclass_18446744071952921182(int partials,Object capture){
super(partials);captured=capture;}
public java_SLlang_SLClass_CO_COgetSuperclass_18446744071952921182 reset(){return new java_SLlang_SLClass_CO_COgetSuperclass_18446744071952921182(0,null);}
 public final strictfp Object impl(Object tokens,Object state){
 result_808281119 result=(result_808281119)result_808281119._value;
 // unpack the parser monad into its map, pure and join functions
 Object[] monadStack=LuxRT.pm_stack_push(null,monad_18446744073167486182._value);
 // map is member 0 of the monad, pure is member 1, and join is taken from the members after index
 // 1.
 Object[] mapStack=LuxRT.pm_stack_push(monadStack,((Object[])monadStack[0])[0]);
 Object map=mapStack[0];
 Object[] afterMap=(Object[])mapStack[1];
 Object[] pureStack=LuxRT.pm_stack_push(afterMap,LuxRT.tuple_left((Object[])afterMap[0],1));
 Object pure=pureStack[0];
 Object[] afterPure=(Object[])pureStack[1];
 Object[] joinStack=LuxRT.pm_stack_push(afterPure,LuxRT.tuple_right((Object[])afterPure[0],1));
 Object join=joinStack[0];
 // join flattens the layer added by the outer pure in the expansion builder before result runs the
 // parser over tokens.
 Object[] parsed=LuxRT.pm_stack_push(null,
 result.impl(((Function)join).apply(((Function)map).apply(new java_SLlang_SLClass_CO_COgetSuperclass_18446744071952921182$0$0$0(pure),
 ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},
 LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj9184"})},any_18446744072446506030._value))),
 tokens));
 // Tag 0 with the last flag marks success; the same tag without it, read below, marks failure.
 Object success=LuxRT.sum_get((Object[])parsed[0],0,"");
 Object output;
 if(success!=null){
 Object[] successStack=LuxRT.pm_stack_push(parsed,success);
 output=((Function)successStack[0]).apply(state);
 }else{
 Object failure=LuxRT.sum_get((Object[])parsed[0],0,null);
 if(failure!=null){
 Object[] failureStack=LuxRT.pm_stack_push(parsed,failure);
 Object error=failureStack[0];
 // The parser error follows a heading line naming the macro, and the joined text is returned as
 // the failure variant instead of being thrown.
 output=LuxRT.sum_make(0,null,
 ((interposed_18446744072389884574)interposed_18446744072389884574._value)
 .impl(new_USline_940660176._value,
 LuxRT.sum_make(0,"",
 new Object[]{"Wrong syntax for \"program.java/lang/Class::getSuperclass\".",
 LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
 }else{
 // Neither variant matched, so the pattern match fails.
 LuxRT.pm_fail();
 output=null;
 }
 }
 return output;}
@Override public strictfp Object apply(Object arg1){
// With no captured argument, the first call stores the tokens in a new instance; the next call
// supplies the state, and reset gives impl a fresh instance.
switch(_partials_){ case 0:
return new java_SLlang_SLClass_CO_COgetSuperclass_18446744071952921182(_partials_+1,arg1);default:
return reset().impl(captured,arg1);}}
@Override public strictfp Object apply(Object arg1,Object arg2){
// Two arguments at zero partials go straight to impl; after a capture, the first argument is the
// state and the second is applied to impl's result.
switch(_partials_){ case 0:
return impl(arg1,arg2);default:
return ((Function)reset().impl(captured,arg1)).apply(arg2);}}}
