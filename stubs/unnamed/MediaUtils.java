// Stands in for the R8-merged holder the decompiled code calls MediaUtils: here Modifier.border(width, color, shape)
// (inert), the CheckCircle icon and a snapshot list's current points (its readable state record, as a copy).
package unnamed;

public final class MediaUtils {
    private static ImageVector checkCircle;

    private MediaUtils() {
    }

    public static ModifierChain withBackground(ModifierChain modifier, float width, long color, CornerShape shape) {
        return modifier.then(new ModifierChain.Inert("border", width, color, shape));
    }

    public static ImageVector getCheckCircleIcon() {
        if (checkCircle == null) checkCircle = new ImageVector("CheckCircle");
        return checkCircle;
    }

    /** A SnapshotStateList's current record, as StrokeCollector reads its points. */
    public static final class ListRecord {
        public final java.util.List points;

        ListRecord(java.util.List points) {
            this.points = points;
        }
    }

    public static ListRecord getSnapshotState(java.util.List list) {
        return new ListRecord(new java.util.ArrayList(list));
    }
}
