package unnamed;

/** The generated mapper default of the PendingTombstone selects: a reference to the row's constructor. */
public final class PendingTombstoneQuery {
    public static final PendingTombstoneQuery INSTANCE = new PendingTombstoneQuery();

    public final PendingTombstone create(String entityId, String entityType, String affaireId, Long createdAt) {
        return new PendingTombstone(entityId, entityType, affaireId, createdAt.longValue());
    }
}
