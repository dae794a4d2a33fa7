package unnamed;

/** What LaunchedWork's last case copies into its two text states: a title and a summary. */
public final class ExcerptSummary {
    public final String title;
    public final String summary;

    public ExcerptSummary(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
