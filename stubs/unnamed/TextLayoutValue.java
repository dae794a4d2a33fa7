// Stands in for Compose UI's TextFieldValue as CaseWorkspaceContent 4 reads it: its text and its packed selection.
package unnamed;

public class TextLayoutValue {
    public AnnotatedText text;
    public long selection;
}
