// Stands in for Compose UI's AnnotatedString: here only its text.
package unnamed;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
