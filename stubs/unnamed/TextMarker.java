// Stands in for the marker type LineSeparators builds from a string (its NEWLINE_BYTES); no file shows its other
// members, so it holds the string.
package unnamed;

public class TextMarker {
    public final String text;

    public TextMarker(String text) {
        this.text = text;
    }
}
