package unnamed;

/** A recording of a case (a voice memo's row) as the recordings list shows and plays it. */
public final class Recording {
    public final String id;
    public final String affaireId;
    public final String audioFileUri;
    public final long durationMs;
    public final String audioStatus;
    public final String transcript;
    public final long createdAt;

    public Recording(String id, String affaireId, String audioFileUri, long durationMs, String audioStatus, String transcript, long createdAt) {
        this.id = id;
        this.affaireId = affaireId;
        this.audioFileUri = audioFileUri;
        this.durationMs = durationMs;
        this.audioStatus = audioStatus;
        this.transcript = transcript;
        this.createdAt = createdAt;
    }
}
