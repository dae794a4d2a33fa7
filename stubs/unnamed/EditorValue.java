// Stands in for Compose's TextFieldValue under the name TextInputAdapter gives it: its text (an AnnotatedString,
// StyledText here) and its packed selection (start high, end low).
package unnamed;

public class EditorValue {
    public StyledText content;
    public long selection;

    /** The composition range (a boxed TextRange, or null) SwitchedFunction 9 compares. */
    public Object composition;

    /** Its text under the name ClipboardPaste reads. */
    public StyledText getStyledText() {
        return content;
    }
}
