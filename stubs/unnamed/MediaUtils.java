// Stands in for the R8-merged holder the decompiled code calls MediaUtils: here Modifier.border(width, color, shape)
// (inert) and the CheckCircle icon.
package unnamed;

public class MediaUtils {
    private static ImageVector checkCircle;

    // Open: a decompiled file extends the holder (R8 merged its class into this one).
    protected MediaUtils() {
    }

    public static ModifierChain withBackground(ModifierChain modifier, float width, long color, CornerShape shape) {
        return modifier.then(new ModifierChain.Inert("border", width, color, shape));
    }

    public static ImageVector getCheckCircleIcon() {
        if (checkCircle == null) checkCircle = new ImageVector("CheckCircle");
        return checkCircle;
    }
}
