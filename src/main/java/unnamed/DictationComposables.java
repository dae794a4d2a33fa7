package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The dictation panel's fixed composable pieces (DictationScreenContent reads them here: the mic badge and close icons,
 * the hearing fields' labels, the result buttons' labels) and the close button. No file holds those pieces' contents,
 * so the slots stay empty; nothing in the build composes the panel.
 */
public final class DictationComposables {
    public static Object micIcon;
    public static Object closeIcon;
    public static Object auditionFirstLabel;
    public static Object auditionSecondLabel;
    public static Object copyLabel;
    public static Object shareLabel;
    public static Object insertLabel;
    public static Object saveLabel;

    private DictationComposables() {
    }

    /** material3's IconButton (see CloseableUtil.iconButton). */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        CloseableUtil.iconButton(onClick, (ModifierChain) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
