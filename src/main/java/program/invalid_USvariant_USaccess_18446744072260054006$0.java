/*
 * Formats the report for an invalid variant access: apply renders the argument with the text
 * formatter, labels it "Field" in a single-entry report list, and appends that report to the
 * stored message through the text composite's impl.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.format.text_2141641361;
import library.lux.data.text.monoid_18446744072142031411$0;

public final
 class invalid_USvariant_USaccess_18446744072260054006$0 extends Function{
 private final Object message;
 public static
 final int _arity_=1;public invalid_USvariant_USaccess_18446744072260054006$0(Object message){super(0);this.message=message;}
 /**
  * reset returns this same instance, since the only state is the final message field.
  */
 public invalid_USvariant_USaccess_18446744072260054006$0 reset(){return this;}
 @Override public strictfp Object apply(Object field){
return (		((monoid_18446744072142031411$0)text_composite_18446744072634815573._value)).impl(message,((report_QU_18446744073611946368)report_QU_18446744073611946368._value).apply((LuxRT.sum_make(0,"",new Object[]{new Object[]{"Field",((Function)text_2141641361._value).apply(field)},(LuxRT.sum_make(0,null,""))}))));}}
