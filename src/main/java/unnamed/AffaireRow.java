package unnamed;

/**
 * One Affaire row in the column order of CrystalDatabase.sq's Affaire selects. reference,
 * firstFlag and secondFlag are the names some callers read the key hash and the first two flags
 * (isOwner, isRevoked) under.
 */
public final class AffaireRow {
    public final String id;
    public final String title;
    public final long createdAt;
    public final String affaireKeyHash;
    public final long isOwner;
    public final long isRevoked;
    public final long isArchived;
    public final String deletedAt;
    public final long archiveSyncPending;
    public final String reference;
    public final long firstFlag;
    public final long secondFlag;
    /** The key hash and the two flags under the names the dashboard reads them by. */
    public final String keyHash;
    public final long sharedFlag;
    public final long revokedFlag;

    public AffaireRow(String id, String title, long createdAt, String affaireKeyHash, long isOwner, long isRevoked, long isArchived, String deletedAt, long archiveSyncPending) {
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.affaireKeyHash = affaireKeyHash;
        this.isOwner = isOwner;
        this.isRevoked = isRevoked;
        this.isArchived = isArchived;
        this.deletedAt = deletedAt;
        this.archiveSyncPending = archiveSyncPending;
        this.reference = affaireKeyHash;
        this.firstFlag = isOwner;
        this.secondFlag = isRevoked;
        this.keyHash = affaireKeyHash;
        this.sharedFlag = isOwner;
        this.revokedFlag = isRevoked;
    }
}
