// Stands in for Compose foundation's clickable under its R8 holder (w31.u): Modifier.clickable(enabled, onClickLabel,
// onClick), as ModifierHelpers.u.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class w31 {
    private w31() {
    }

    public static rd3 u(rd3 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return ModifierHelpers.u((ModifierChain) modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** A material icon under the same R8 holder (UiSectionRenderer: the confirm button). */
    private static bd2 confirmIcon;

    public static bd2 A() {
        if (confirmIcon == null) confirmIcon = new bd2("Check");
        return confirmIcon;
    }

    /** A text button's label under its R8 holder (ContentLambda); no file holds its body, so it is left unset. */
    public static ComposableLambda n;

    /** BorderStroke(width, color) under its R8 holder (PanelContent's card); no member of i70 is known. */
    public static i70 d(float width, long color) {
        throw new UnsupportedOperationException("w31.d: no file holds the border stroke");
    }
}
