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
}
