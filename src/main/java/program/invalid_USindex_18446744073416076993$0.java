/*
 * Formats the report for an invalid index: apply takes the runtime class name of the index and the
 * index's own text, checks each for null, and appends a two-entry report labelled "Class" then
 * "Index" to the stored message.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final
 class invalid_USindex_18446744073416076993$0 extends Function{
 private final Object message;
 public static
 final int _arity_=1;public invalid_USindex_18446744073416076993$0(Object message){super(0);this.message=message;}
 public invalid_USindex_18446744073416076993$0 reset(){return this;}
 @Override public strictfp Object apply(Object index){
 // A null index throws NullPointerException here, before any of the null checks below run.
 Class<?> type=index.getClass();
 // not applied to null? keeps the class when present and otherwise calls panic with the getClass
 // message; the value chosen is then turned into its name with toString.
 String typeName=(((Boolean)((not_18446744071870058054)not_18446744071870058054._value).apply(((null_QM_98083897)null_QM_98083897._value).apply(type))).booleanValue()?type:((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/lang/Object.getClass")).toString();
 // The name passes the same non-null test, so a null name reaches panic instead of the report.
 Object typeEntry=((Boolean)((not_18446744071870058054)not_18446744071870058054._value).apply(((null_QM_98083897)null_QM_98083897._value).apply(typeName))).booleanValue()?typeName:((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/lang/Object.toString");
 String indexText=index.toString();
 // The index text gets the same guard; typeEntry and indexEntry are typed Object because either
 // branch may supply them.
 Object indexEntry=((Boolean)((not_18446744071870058054)not_18446744071870058054._value).apply(((null_QM_98083897)null_QM_98083897._value).apply(indexText))).booleanValue()?indexText:((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/lang/Object.toString");
// Entries keep list order, so the class line comes before the index line in the report.
return (		((monoid_18446744072142031411$0)text_composite_18446744072634815573._value)).impl(message,((report_QU_18446744073611946368)report_QU_18446744073611946368._value).apply((LuxRT.sum_make(0,"",new Object[]{new Object[]{"Class",typeEntry},(LuxRT.sum_make(0,"",new Object[]{new Object[]{"Index",indexEntry},(LuxRT.sum_make(0,null,""))}))}))));}}
