/*
 * Holds the invalid-operation message text beside the function that appends its method report.
 */
package program;

public final
 class invalid_USoperation_901921459{
 public static final Object
 _value;static{
 String message="{program.invalid_operation}\n";
 _value
 = (new Object[]{
 message,
 new invalid_USoperation_901921459$0(message)});}}
