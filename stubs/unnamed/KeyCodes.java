// Stands in for Compose foundation's Spacer as the decompiled code names it (KeyCodes.spacer): an empty node; and
// material icons' Filled.Info (infoIcon).
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static void spacer(Composer composer, ModifierChain modifier) {
        UiNode.emit(composer, -72882467, node -> {
            node.kind = "spacer";
            node.modifier = modifier;
        }, null);
    }

    /** Spacer under its R8 name. */
    public static void e(Composer composer, ModifierChain modifier) {
        spacer(composer, modifier);
    }

    private static ImageVector info;

    public static ImageVector infoIcon() {
        if (info == null) info = new ImageVector("Filled.Info");
        return info;
    }

    /** The logout icon, built once by the settings' data button (SettingsButtonLabel 25) and kept here. */
    public static ImageVector logoutIcon;

    // CursorStrings' R8 members; no file holds their bodies
    public static void apply(Composer composer, ModifierChain modifier) {
        throw new UnsupportedOperationException("KeyCodes.apply: no file holds its body");
    }

    public static void check(int value) {
        throw new UnsupportedOperationException("KeyCodes.check: no file holds its body");
    }

    /** Spacer under the name ToolbarActionLambdas calls. */
    public static void Spacer(Composer composer, ModifierChain modifier) {
        spacer(composer, modifier);
    }

    private static ImageVector leading;

    /** The leading icon ComposeLambdaSwitch draws in the hint colour, known by its name. */
    public static ImageVector leadingIcon() {
        if (leading == null) leading = new ImageVector("leading");
        return leading;
    }

    /** Two material icons DialogContentLambda draws; no file shows their paths. */
    public static ImageVector createIcon() {
        throw new UnsupportedOperationException("KeyCodes.createIcon: no file holds this icon");
    }

    public static ImageVector createIconAlt() {
        throw new UnsupportedOperationException("KeyCodes.createIconAlt: no file holds this icon");
    }

    /** An icon slot (ScreenContentRenderer builds its touch icon once and keeps it here). */
    public static ImageVector touchAppIcon;

    /** A box over modifier with content (PlayerScreenContent's KeyCodes.render); nothing in the build runs it. */
    public static void render(ModifierChain modifier, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("KeyCodes.render: no file holds it");
    }

    /** The sidebar header's icon for sections other than files (ContentScreenLambda); no file says which icon. */
    public static VectorIcon defaultIcon() {
        throw new UnsupportedOperationException("KeyCodes.defaultIcon: no file says which icon");
    }

    /** The card's keyed modifier as BookmarkSection builds it; no file holds its body. */
    public static ModifierChain withKey(ModifierChain modifier, Object key) {
        throw new UnsupportedOperationException("KeyCodes.withKey: no file holds this modifier");
    }

    /** Compose UI's Offset(x, y) as AnnotationSnapCoroutine packs it: x in the high 32 bits, y in the low. */
    public static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
