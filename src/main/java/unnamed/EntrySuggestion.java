/*
 * A value holder that pairs a LinkMatch citation with the document name, optional page and excerpt
 * it came from, and gives field-wise equality, hashing and text output.
 */
package unnamed;

public final class EntrySuggestion {
    public final LinkMatch citation;
    public final Integer sourcePage;
    public final String sourceDocName;
    public final String sourceExcerptText;
    // The names LinkExtractor and DocumentSynthesisTask read them by.
    public final LinkMatch match;
    public final LinkMatch link;
    public final Integer pageNumber;
    public final Integer position;
    public final String snippet;
    // The names SwitchedAction 1 and 2 read them by: the card opens its source document at its page; the link is the citation.
    public final String anchor;
    public final Integer number;
    public final LinkMatch target;
    // The names SuggestionLambda reads them by: the citation, its page and document, the excerpt quoted.
    public final LinkMatch entry;
    public final Integer page;
    public final String source;
    public final String quote;

    public EntrySuggestion(LinkMatch citation,
                           String str,
                           Integer num,
                           String sourceExcerptText) {
        // getClass throws a NullPointerException when citation is null, so citation is always set.
        citation.getClass();
        this.citation = citation;
        this.sourceDocName = str;
        this.sourcePage = num;
        this.sourceExcerptText = sourceExcerptText;
        this.match = citation;
        this.link = citation;
        this.pageNumber = num;
        this.position = num;
        this.snippet = sourceExcerptText;
        this.anchor = str;
        this.number = num;
        this.target = citation;
        this.entry = citation;
        this.page = num;
        this.source = str;
        this.quote = sourceExcerptText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EntrySuggestion))
                return false;

            EntrySuggestion that = (EntrySuggestion) obj;
            // Citation and page are compared with ListFactory.areEqual because the page may be
            // null, while document name and excerpt use their own equals.
            if (!ListFactory.areEqual(this.citation, that.citation) ||
                    !this.sourceDocName.equals(that.sourceDocName) ||
                    !ListFactory.areEqual(this.sourcePage, that.sourcePage) ||
                    !this.sourceExcerptText.equals(that.sourceExcerptText)) {
                return false;
            }
        }
        // This is reached when the same instance is passed in or when every field matched.
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.addString(this.citation.hashCode() * 31, 31, this.sourceDocName);
        Integer sourcePage = this.sourcePage;
        // The fields are combined in the usual multiply-by-31 pattern, and a null page adds 0.
        int i = (hash + (sourcePage == null ? 0 : sourcePage.hashCode())) * 31;
        return this.sourceExcerptText.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "LegalCitationWithSource(citation=" + this.citation +
                ", sourceDocName=" + this.sourceDocName +
                ", sourcePage=" + this.sourcePage +
                ", sourceExcerptText=" + this.sourceExcerptText + ")";
    }

    /** The label SwitchedFunction 0 passes on with a suggestion; no file sets it. */
    public String label;
}
