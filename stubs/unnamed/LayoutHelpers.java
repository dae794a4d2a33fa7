// Stands in for Compose's padding, materialize(Modifier), HorizontalDivider, Color(Long) and RectangleShape under the
// names DictationScreenContent and ScreenLambdas call (LayoutHelpers); see LayoutKit, Alignment and LayoutUtils. For
// FileTreeView, an R8-merged holder: Updater's key-hash set with its apply, and PathBuilder().moveTo(x, y) outlined.
package unnamed;

public final class LayoutHelpers {
    public static final CornerShape RECTANGLE_SHAPE = LayoutUtils.rectangleShape;

    private LayoutHelpers() {
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return LayoutKit.padding(modifier, all);
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return LayoutKit.materialize(composer, modifier);
    }

    public static void divider(UiModifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LayoutKit.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static long color(long argb) {
        return LayoutKit.color(argb);
    }

    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return Alignment.padding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain materializeModifier(Composer composer, ModifierChain modifier) {
        return Alignment.materializeModifier(composer, modifier);
    }

    public static void setKeyHashAndUpdate(int keyHash, Composer composer, NodeSetter setter, Composer composer2, ObserverKey apply) {
        NodeUpdates.setKeyHashAndApply(keyHash, composer, setter, composer2, null);
    }

    public static PathBuilder2 pathMoveTo(float x, float y) {
        return new PathBuilder2(0).moveTo(x, y);
    }
}
