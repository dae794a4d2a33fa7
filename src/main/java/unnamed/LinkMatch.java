package unnamed;

import java.util.Objects;

/**
 * A legal reference found in a text (LinkExtractor: "art. N CODE"; the triage's fixed ones, which DocumentViewerUi
 * builds as LegalReference): the text matched, the code (kind), the article (reference), where it was found and
 * whether it was suggested by the AI (DocumentSynthesisTask passes true).
 */
public final class LinkMatch {
    public final String matchedText;
    public final String kind;
    public final String reference;
    public final String sourceUrl;
    public final Integer pageNumber;
    public final String contentId;
    public final boolean isPrivate;
    // DocumentSynthesisTask keys its entries on the reference as it was found.
    public final String url;
    // SuggestionLambda's name for isPrivate: the reference was suggested by the AI.
    public final boolean aiSuggested;

    public LinkMatch(String matchedText, String kind, String reference, String sourceUrl, Integer pageNumber, String contentId,
            boolean isPrivate) {
        this.matchedText = matchedText;
        this.kind = kind;
        this.reference = reference;
        this.sourceUrl = sourceUrl;
        this.pageNumber = pageNumber;
        this.contentId = contentId;
        this.isPrivate = isPrivate;
        this.aiSuggested = isPrivate;
        this.url = matchedText;
    }

    // The triage's form (DocumentViewerUi's LegalReference): text, code, article and the document it is for.
    public LinkMatch(String matchedText, String kind, String reference, String sourceUrl) {
        this(matchedText, kind, reference, sourceUrl, null, null, false);
    }

    public String getCode() {
        return kind;
    }

    public String getArticle() {
        return reference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkMatch)) return false;
        LinkMatch that = (LinkMatch) other;
        return matchedText.equals(that.matchedText) && kind.equals(that.kind) && reference.equals(that.reference)
                && Objects.equals(sourceUrl, that.sourceUrl) && Objects.equals(pageNumber, that.pageNumber)
                && Objects.equals(contentId, that.contentId) && isPrivate == that.isPrivate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(matchedText, kind, reference, sourceUrl, pageNumber, contentId, isPrivate);
    }

    @Override
    public String toString() {
        return matchedText;
    }

    /** The id SwitchedFunction 0 reads of a suggestion's target; no file sets it. */
    public String id;

    // ArticleContentLambda's row reads a title, a selected flag and a link; unset: no file gives them.
    public String title;
    public boolean selected;
    public String link;

    public String getLink() {
        return link;
    }
}
