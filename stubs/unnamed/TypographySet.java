// Stands in for a text field parameter type that ErrorMessageContent passes on to ErrorMessageKt.ErrorMessage; no
// file calls a member of it.
package unnamed;

public class TypographySet {
}
