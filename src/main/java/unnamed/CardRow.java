/*
 * Holds one row's values in final fields, all set once by the single constructor and never changed
 * after.
 */
package unnamed;

/** A CardGroup row (eleven columns, in its selects' column order); deletedAt (the colour) may be null. */
public class CardRow {
    public final String id;
    public final String name;
    public final String parentId;
    public final String content;
    public final String groupId;
    public final double x;
    public final double y;
    public final double width;
    public final double height;
    public final Long deletedAt;
    /**
     * Unlike deletedAt this is a primitive long, so a row must always supply a value here.
     */
    public final long updatedAt;

    /**
     * Arguments go in field order; the four doubles and five Strings sit side by side, so swapping
     * x and y, or two Strings, still compiles.
     */
    public CardRow(String id, String name, String parentId, String content, String groupId, double x, double y, double width, double height, Long deletedAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.content = content;
        this.groupId = groupId;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.deletedAt = deletedAt;
        this.updatedAt = updatedAt;
    }
}
