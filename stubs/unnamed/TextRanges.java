// Stands in for Compose text's TextRange getters over the packed long (DialogBuilder.textRange packs it): start, end, length.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
