package unnamed;

/** A card group as the group list holds it (AffaireSqlSuspend 19). */
public final class CardGroupListItem {
    public final long count;
    public final String id;
    public final String subtitle;
    public final String title;
    public final String notes;

    public CardGroupListItem(long count, String id, String subtitle, String title, String notes) {
        this.count = count;
        this.id = id;
        this.subtitle = subtitle;
        this.title = title;
        this.notes = notes;
    }
}
