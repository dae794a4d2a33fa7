// Stands in for Compose text's AndroidParagraph as TextDrawOperation reads it: its text layout and its height; no
// file holds the height's body.
package unnamed;

public class ParagraphText {
    public TextLayoutWrapper layout;

    public float getHeight() {
        throw new UnsupportedOperationException("ParagraphText.getHeight: no file holds Compose text's paragraph");
    }
}
