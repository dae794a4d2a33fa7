// Stands in for media3's IncorrectFragmentationSniffFailure: fragmented (PRESENT) or not (ABSENT) against the caller's expectation.
package unnamed;

public final class ParseOutcome implements AtomValidator {
    public static final ParseOutcome PRESENT = new ParseOutcome(true);
    public static final ParseOutcome ABSENT = new ParseOutcome(false);

    public final boolean fileIsFragmented;

    private ParseOutcome(boolean fileIsFragmented) {
        this.fileIsFragmented = fileIsFragmented;
    }
}
