package unnamed;

/** An ExcerptNode row with its three update times (tagsUpdatedAt, noteUpdatedAt, textUpdatedAt as createdAt, updatedAt, syncedAt). */
public final class DocumentExtendedRecord extends DocumentDetails {
    public long createdAt;
    public long updatedAt;
    public long syncedAt;
}
