package unnamed;

/** A nine-column row (four texts, a NOT NULL time, four texts) as SqlRowMapper's kind 1 reads it. */
public final class CardGroupEntity {
    public final String id;
    public final String name;
    public final String title;
    public final String type;
    public final long createdAt;
    public final String note;
    public final String color;
    public final String icon;
    public final String parentId;
    /** The group list's columns (QueryKeyListener 29): the canvas, and the description. */
    public String subtitle;
    public String notes;

    public CardGroupEntity(String id, String name, String title, String type, long createdAt, String note, String color, String icon, String parentId) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.type = type;
        this.createdAt = createdAt;
        this.note = note;
        this.color = color;
        this.icon = icon;
        this.parentId = parentId;
    }
}
