package unnamed;

// The excerpt card as InkLayer reads it (its Excerpt here is the Kotlin card class, whose fields are private): its
// kind, tags, group and position.
public final class InkExcerpt {
    public final String id;
    public final String kind;
    public final ItemList tags;
    public final String groupId;
    public final float x;
    public final float y;

    public InkExcerpt(String id, String kind, ItemList tags, String groupId, float x, float y) {
        this.id = id;
        this.kind = kind;
        this.tags = tags;
        this.groupId = groupId;
        this.x = x;
        this.y = y;
    }
}
