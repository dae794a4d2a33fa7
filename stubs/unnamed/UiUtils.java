// Stands in for the material ExpandMore icon under another decompiled name (UiUtils).
package unnamed;

public class UiUtils {
    // Open: a decompiled file extends the holder (R8 merged its class into this one).
    protected UiUtils() {
    }

    public static IconVector expandMoreIcon() {
        return new IconVector("ExpandMore");
    }

    /** androidx.core's BundleCompat.getParcelable, as R8 merged it into this holder. */
    public static android.os.Parcelable getParcelable(android.os.Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    /** The R8-merged layout members FileTreeView reads under this holder's name, as LayoutUtils holds them. */
    public static final CornerShape RECTANGLE_SHAPE = LayoutUtils.rectangleShape;

    public static ModifierChain materializeModifier(androidx.compose.runtime.Composer composer, ModifierChain modifier) {
        return LayoutUtils.materialize(composer, modifier);
    }

    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom) {
        return LayoutUtils.padding(modifier, start, top, end, bottom, 0);
    }

    public static long color(long argb) {
        return LayoutUtils.color(argb);
    }

    /** Modifier.drawWithContent(onDraw) as CaseWorkspaceContent 4 calls it: inert, as the tree's other modifiers. */
    public static UiModifier drawWithContent(UiModifier modifier, ComposeFunction1 onDraw) {
        return ((ModifierChain) modifier).then(new ModifierChain.Inert("drawWithContent", onDraw));
    }
}
