// Stands in for Compose foundation's clickable under another decompiled name (UiHelpers), as Clickables.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return Clickables.clickable((ModifierChain) modifier, enabled, role, onClick, defaults);
    }

    /** Compose's Color(argb Long): the 32-bit ARGB value in the high word (the sRGB colour space's packing). */
    public static long toColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** materialize(modifier) under the name BookmarkSection calls. */
    public static ModifierChain materialize(UiComposer composer, ModifierChain modifier) {
        return Alignment.materialize(composer, modifier);
    }

    /** material3's Card(modifier, shape, border, elevation, ...) as BookmarkSection calls it; no file holds its body. */
    public static void surface(ModifierChain modifier, RoundedShape shape, OutlineStroke border, PlatformColor elevation, ShapeBorder highlight,
            ComposableLambda content, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UiHelpers.surface: no file holds this card");
    }
}
