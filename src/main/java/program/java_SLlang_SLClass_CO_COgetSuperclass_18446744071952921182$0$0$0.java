/*
 * Builds, from the code of an object expression, the expansion of a superclass lookup. The result
 * is a let that binds the unqualified identifier " Ω " to a jvm invokevirtual call of
 * java.lang.Class getSuperclass on that expression. It is followed by an if that yields Ω when not
 * null? holds for Ω cast with :as to the Primitive "java.lang.Object", and otherwise calls panic!
 * with a fixed message. The macro class maps this function over its parsed argument.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * One-argument function closed over the parser monad's pure, which it uses to wrap the finished
 * code.
 */
public final
 class java_SLlang_SLClass_CO_COgetSuperclass_18446744071952921182$0$0$0 extends Function{
 /**
  * pure is supplied by the macro's impl; reset returns this instance because pure is its only
  * state and never changes.
  */
 public static final int _arity_=1;private final Object pure;public java_SLlang_SLClass_CO_COgetSuperclass_18446744071952921182$0$0$0(Object pure){super(0);this.pure=pure;}public java_SLlang_SLClass_CO_COgetSuperclass_18446744071952921182$0$0$0 reset(){return this;}@Override public strictfp Object apply(Object objectCode){
// Every node pairs a location triple, made of an empty file name and zero line and column, with a
// tagged value: tag 5 holds text, tag 6 an identifier as module and name, tag 7 a form, and tag 8
// the let's binding group, with lists built from tag-0 cells and closed by a tag-0 end variant.
// The finished let form goes into a one-element list that pure wraps twice: join in the macro
// removes the outer layer, and the inner one is what the macro applies to the compiler state.
// getSuperclass returns null for java.lang.Object, interfaces and primitive types, so the
// generated code panics on those.
return ((Function) pure)
                .apply(((Function) pure)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(8, "",
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.Class:getSuperclass:")},
                LuxRT.sum_make(0, "", new Object[]{objectCode, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null,
                "Cannot produce null references from method calls @ java/lang/Class.getSuperclass")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));}}
