package unnamed;

/**
 * An item on the annotation canvas as ComposeLambdaDispatcher 14 reads it (SlotLambda's canvas menu compares its id with
 * the selected one): its id, position and the frame (group) it belongs to.
 */
public final class CanvasItem {
    public final String id;
    public final boolean selected;
    public final float x;
    public final float y;
    public final String kind;
    public final String text;
    public final String color;
    public final String documentId;
    public final String groupId;

    public CanvasItem(String id, boolean selected, float x, float y, String kind, String text, String color, String documentId,
            String groupId) {
        this.id = id;
        this.selected = selected;
        this.x = x;
        this.y = y;
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.documentId = documentId;
        this.groupId = groupId;
    }

    /**
     * The data class's copy: a set bit keeps the item's value. groupId's bit is 13 (0x2000): the caller's mask 8191
     * keeps every value but the group it sets.
     */
    public static CanvasItem copy(CanvasItem item, String id, boolean selected, float x, float y, String kind, String text,
            String color, String documentId, String groupId, int mask) {
        return new CanvasItem((mask & 1) != 0 ? item.id : id, (mask & 2) != 0 ? item.selected : selected,
                (mask & 4) != 0 ? item.x : x, (mask & 8) != 0 ? item.y : y, (mask & 16) != 0 ? item.kind : kind,
                (mask & 32) != 0 ? item.text : text, (mask & 64) != 0 ? item.color : color,
                (mask & 128) != 0 ? item.documentId : documentId, (mask & 8192) != 0 ? item.groupId : groupId);
    }
}
