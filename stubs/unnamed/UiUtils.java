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

    /** Modifier.drawWithContent(onDraw) as CaseWorkspaceContent 4 calls it: inert, as the tree's other modifiers. */
    public static UiModifier drawWithContent(UiModifier modifier, ComposeFunction1 onDraw) {
        return ((ModifierChain) modifier).then(new ModifierChain.Inert("drawWithContent", onDraw));
    }
}
