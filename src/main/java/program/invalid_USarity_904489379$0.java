/*
 * Formats the report for an invalid arity: apply appends to the stored message a report whose
 * one-entry list pairs the label "Arity" with the argument rendered by the natural-number decimal
 * formatter. The message and the report are joined with the text composite's impl.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.format.nat_94748080;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.math.number.nat.decimal_2120324479$0;

public final
 class invalid_USarity_904489379$0 extends Function{
 private final Object message;
 public static
 final int _arity_=1;public invalid_USarity_904489379$0(Object message){super(0);this.message=message;}
 public invalid_USarity_904489379$0 reset(){return this;}
 /**
  * The argument goes to the natural-number formatter, and the report list is closed by the empty
  * variant after its single entry.
  */
 @Override public strictfp Object apply(Object arity){
return (		((monoid_18446744072142031411$0)text_composite_18446744072634815573._value)).impl(message,((report_QU_18446744073611946368)report_QU_18446744073611946368._value).apply((LuxRT.sum_make(0,"",new Object[]{new Object[]{"Arity",((decimal_2120324479$0)nat_94748080._value).apply(arity)},(LuxRT.sum_make(0,null,""))}))));}}
