/*
 * Holds the invalid-index message text together with the function that appends the class and index
 * report.
 */
package program;

public final
 class invalid_USindex_18446744073416076993{
 public static final Object
 _value;static{
 String message="{program.invalid_index}\n";
 _value
 = (new Object[]{
 message,
 new invalid_USindex_18446744073416076993$0(message)});}}
