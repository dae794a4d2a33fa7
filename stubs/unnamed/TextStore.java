// Stands in for Compose UI's PartialGapBuffer: the text an EditingBuffer edits.
package unnamed;

public class TextStore {
    final StringBuilder chars;

    public TextStore(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
