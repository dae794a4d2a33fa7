// Stands in for Compose foundation's clickable under another decompiled name (UiHelpers), as Clickables.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return Clickables.clickable((ModifierChain) modifier, enabled, role, onClick, defaults);
    }

    /** Kotlin's to(a, b) as DocumentViewerUi calls it: the label it reads as first is the second argument. */
    public static BundlePair pairOf(Object second, Object first) {
        return new BundlePair(first, second);
    }

    /** The sp of a font size, as DocumentViewerUi calls it (Resources2.sp). */
    public static long sp(int value) {
        return Resources2.sp(value);
    }

    /** material3's ScrollableTabRow as DocumentViewerUi calls it: no file holds its body. */
    public static void ScrollableTabRow(int selectedTabIndex, ModifierChain modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UiHelpers.ScrollableTabRow: no file holds this composable");
    }
}
