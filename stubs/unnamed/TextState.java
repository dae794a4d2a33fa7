// TextStore under the name SetSelectionCommand casts an EditingBuffer's text to.
package unnamed;

public class TextState extends TextStore {
    public TextState(String text) {
        super(text);
    }
}
