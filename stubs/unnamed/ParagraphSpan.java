// Stands in for Compose text's ParagraphInfo as TextDrawOperation reads it: a paragraph with its range in the whole
// text; toLocalIndex is the index less the start, coerced into the paragraph.
package unnamed;

public class ParagraphSpan {
    public ParagraphText paragraph;
    public int startIndex;
    public int endIndex;

    public int toLocalIndex(int index) {
        return Math.max(0, Math.min(index, endIndex) - startIndex);
    }
}
