/*
 * Pairs the invalid-variant-access message text with the function that appends a report naming the
 * accessed field.
 */
package program;

public final
 class invalid_USvariant_USaccess_18446744072260054006{
 public static final Object
 _value;static{
 String message="{program.invalid_variant_access}\n";
 _value
 = (new Object[]{
 message,
 new invalid_USvariant_USaccess_18446744072260054006$0(message)});}}
