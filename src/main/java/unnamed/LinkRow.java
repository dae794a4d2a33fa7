package unnamed;

/** A trashed Affaire row (selectTrashedAffaires), in its select's column order. */
public final class LinkRow {
    public String id;
    public String title;
    public long createdAt;
    public String description;
    public long sortOrder;
    public long color;
    public long version;
    public String status;
    public long updatedAt;
}
