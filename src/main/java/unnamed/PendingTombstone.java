package unnamed;

/** A PendingTombstone row: a deletion of entityType entityId still to be sent to the server. */
public final class PendingTombstone {
    public final String entityId;
    public final String entityType;
    public final String affaireId;
    public final long createdAt;

    public PendingTombstone(String entityId, String entityType, String affaireId, long createdAt) {
        this.entityId = entityId;
        this.entityType = entityType;
        this.affaireId = affaireId;
        this.createdAt = createdAt;
    }
}
