/*
 * Holds the arity-error message text beside the function that builds its detailed report.
 */
package program;

public final class invalid_USarity_904489379{
 public static final Object
 _value;static{
 String message="{program.invalid_arity}\n";
 _value
 = (new Object[]{
 message,
 new invalid_USarity_904489379$0(message)});}}
