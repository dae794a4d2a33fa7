package unnamed;

/**
 * One timed segment of a media document's transcript (DocumentViewerUi's "Transcription" tab): its case, the media's
 * uri and name, its start and end in seconds, the speaker, the text and its translation. As a TimelineMessage (the
 * chronology's line) its time is its start, "mm:ss", and its content its text.
 */
public final class TranscriptSegment extends TimelineMessage {
    public final String id;
    public final String caseId;
    public final String mediaUri;
    public final String mediaName;
    public final int startSeconds;
    public final int endSeconds;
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
        this.content = text;
        this.time = String.format("%02d:%02d", startSeconds / 60, startSeconds % 60);
        this.text = text;
        this.translation = translation;
    }
}
