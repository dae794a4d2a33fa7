// Stands in for Compose UI's AnnotatedString.Range under the name ClipboardPaste builds a span style's range by:
// its item, start and end (the tag left empty, as Range's default).
package unnamed;

public class StyledRange extends FinishedRange {
    public StyledRange(Object item, int start, int end) {
        super(start, end, item, "");
    }
}
