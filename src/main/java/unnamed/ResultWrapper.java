package unnamed;

// A card group on the canvas as the edit dialog and the ink layer hold it (a CardGroup row: AffaireSqlSuspend 18/20
// build it); the dialog's handler names it by id.
public final class ResultWrapper {
    /** The generated companion (R8 keeps its instance read before each construction). */
    public static final Object Companion = new Object();
    public final String id;
    public final String affaireId;
    public final String canvasId;
    public final String title;
    public final String description;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final Integer colorArgb;
    public final boolean isLocalPendingSync;

    public ResultWrapper(String id) {
        this(id, null, null, "", null, 0f, 0f, 0f, 0f, null, false);
    }

    public ResultWrapper(String id, String affaireId, String canvasId, String title, String description, float x, float y,
            float width, float height, Integer colorArgb, boolean isLocalPendingSync) {
        this.id = id;
        this.affaireId = affaireId;
        this.canvasId = canvasId;
        this.title = title;
        this.description = description;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.colorArgb = colorArgb;
        this.isLocalPendingSync = isLocalPendingSync;
    }

    /** The frame's colour when none is chosen: none (no file gives a default). */
    public static final Integer DEFAULT_STYLE = null;

    // ── Sweep 7G: whether the card group is selected (CoroutineTask2 13 keeps selected ones over incoming rows).
    public boolean selected;

    /** The files' copy of a group: title .. isLocalPendingSync by mask bits 3-10 (a set bit keeps the group's). */
    public static ResultWrapper copyWith(ResultWrapper r, String title, String description, float x, float y, float width,
            float height, Integer colorArgb, boolean isLocalPendingSync, int mask) {
        ResultWrapper copy = new ResultWrapper(r.id, r.affaireId, r.canvasId, (mask & 8) != 0 ? r.title : title,
                (mask & 16) != 0 ? r.description : description, (mask & 32) != 0 ? r.x : x, (mask & 64) != 0 ? r.y : y,
                (mask & 128) != 0 ? r.width : width, (mask & 256) != 0 ? r.height : height,
                (mask & 512) != 0 ? r.colorArgb : colorArgb, (mask & 1024) != 0 ? r.isLocalPendingSync : isLocalPendingSync);
        copy.selected = r.selected;
        return copy;
    }

    // The copy under the name ExtractSaveWork 23 calls.
    public static ResultWrapper copy(ResultWrapper r, String title, String description, float x, float y, float width,
            float height, Integer colorArgb, boolean isLocalPendingSync, int mask) {
        return copyWith(r, title, description, x, y, width, height, colorArgb, isLocalPendingSync, mask);
    }
}
