// Stands in for Compose's background modifier and a chevron icon under another decompiled name (UiComponents).
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static UiModifier background(UiModifier modifier, long color, CornerShape shape) {
        return Background.M((ModifierChain) modifier, color, shape);
    }

    public static IconVector chevronRightIcon() {
        return new IconVector("ChevronRight");
    }

    /** background typed as ContentScreenLambda reads it (a ModifierChain). */
    public static ModifierChain backgroundChain(ModifierChain modifier, long color, CornerShape shape) {
        return (ModifierChain) background(modifier, color, shape);
    }

    /** The sidebar's banner (ContentScreenLambda: click, text, icon, action and colours); no file holds its body. */
    public static void alertBar(kotlin.jvm.functions.Function0 onClick, Object text, Object modifier, Object title, Object leadingIcon,
            Object icon, Object action, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object tonal,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UiComponents.alertBar: no file holds its body");
    }
}
