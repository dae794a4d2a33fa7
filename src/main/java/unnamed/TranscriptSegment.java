package unnamed;

/**
 * One timed segment of a media document's transcript (DocumentViewerUi's "Transcription" tab): its case, the media's
 * uri and name, its start and end in seconds, the speaker, the text and its translation.
 */
public final class TranscriptSegment {
    public final String id;
    public final String caseId;
    public final String mediaUri;
    public final String mediaName;
    public final int startSeconds;
    public final int endSeconds;
    public final String speaker;
    public final String text;
    public final String translation;

    public TranscriptSegment(String id, String caseId, String mediaUri, String mediaName, int startSeconds, int endSeconds, String speaker,
            String text, String translation) {
        this.id = id;
        this.caseId = caseId;
        this.mediaUri = mediaUri;
        this.mediaName = mediaName;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.speaker = speaker;
        this.text = text;
        this.translation = translation;
    }
}
