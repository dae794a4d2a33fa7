package unnamed;

import java.util.List;

/**
 * A document's triage (DocumentViewerUi's TriageResult): the synthesis text, its legal classification, its urgency,
 * the legal references found and the entries (references found in its excerpts) it relates to. TriageSynthesisCards shows
 * the first three; DocumentSynthesisTask publishes one on its produceState.
 */
public final class SynthesisResult {
    public final String summary;
    public final String classification;
    public final String urgency;
    public final List references;
    public final List related;

    public SynthesisResult(String summary, String classification, String urgency, List references, List related) {
        this.summary = summary;
        this.classification = classification;
        this.urgency = urgency;
        this.references = references;
        this.related = related;
    }
}
