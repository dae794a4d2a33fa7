/*
 * Holds one VoiceMemo row in sixteen final fields, set once by the constructor and never changed.
 * The field order matches the column indexes VoiceMemoBinder binds on insert: index 0 is id, 7 is
 * languageCode (bound as "fr"), 8 is audioFileUri (from validTraceId), 9 is durationMs (from
 * sequence) and 15 is createdAt.
 */
package unnamed;

/** One VoiceMemo row, in the column order of VoiceMemo.sq's selects. */
public final class VoiceMemoRow {
    public final String id;
    public final String affaireId;
    public final String sourceDocumentId;
    /**
     * Boxed so that the column can be null. A memo inserted by VoiceMemoBinder has null here, in
     * sourcePagePhysical and in tagId.
     */
    public final Long sourcePage;
    public final Long sourcePagePhysical;
    public final String documentAnchorJson;
    public final Long tagId;
    public final String languageCode;
    public final String audioFileUri;
    public final long durationMs;
    public final String audioStatus;
    public final String rawTranscript;
    public final String transcript;
    public final String integrityHashSha256;
    public final String status;
    public final long createdAt;

    /**
     * Arguments are taken by position. Swapping two of the same type, such as transcript and
     * rawTranscript, still compiles but stores each value in the wrong field.
     */
    public VoiceMemoRow(String id, String affaireId, String sourceDocumentId, Long sourcePage, Long sourcePagePhysical, String documentAnchorJson, Long tagId, String languageCode, String audioFileUri, long durationMs, String audioStatus, String rawTranscript, String transcript, String integrityHashSha256, String status, long createdAt) {
        this.id = id;
        this.affaireId = affaireId;
        this.sourceDocumentId = sourceDocumentId;
        this.sourcePage = sourcePage;
        this.sourcePagePhysical = sourcePagePhysical;
        this.documentAnchorJson = documentAnchorJson;
        this.tagId = tagId;
        this.languageCode = languageCode;
        this.audioFileUri = audioFileUri;
        this.durationMs = durationMs;
        this.audioStatus = audioStatus;
        this.rawTranscript = rawTranscript;
        this.transcript = transcript;
        this.integrityHashSha256 = integrityHashSha256;
        this.status = status;
        this.createdAt = createdAt;
    }
}
