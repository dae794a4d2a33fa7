// Stands in for Compose UI's AnnotatedString under the name AutofillSync gives it (an editable text's value).
package unnamed;

public class AutofillText extends StyledText {
    public AutofillText(String text) {
        super(text);
    }
}
