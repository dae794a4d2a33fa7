// Stands in for Compose foundation's size modifiers under another decompiled name (SizeModifiers): inert elements.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return IconSize.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return IconSize.heightIn(modifier, height);
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return IconSize.sized(modifier, size);
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return IconSize.q(modifier, width);
    }

    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = IconSize.c;

    /** fillMaxWidth(fraction) under the name HomeIconLambda calls (the toolbar's row spans the width). */
    public static ModifierChain fill(ModifierChain modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth on a lone element (TranscriptContent's weight element). */
    public static ModifierChain fillMaxWidth(ModifierChain.Inert element, float fraction) {
        return fillMaxWidth(new ModifierChain().then(element), fraction);
    }

    /** Modifier.fillMaxSize(fraction). */
    public static ModifierChain fillMaxSize(ModifierChain modifier, float fraction) {
        return modifier.then(new ModifierChain.Inert("fillMaxSize", fraction));
    }

    /** height and fillMaxWidth on a UiModifier, as CaseWorkspaceContent's default kind calls them. */
    public static ModifierChain height(UiModifier modifier, float height) {
        return height((ModifierChain) modifier, height);
    }

    public static ModifierChain fillMaxWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth((ModifierChain) modifier, fraction);
    }

    /** size, height and fillMaxWidth under the names PdfRenderer2 calls (its modifiers are ModifierChains). */
    public static ModifierChain sizeTo(ModifierChain modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierChain withHeight(ModifierChain modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierChain fillWidth(LayoutModifier modifier, float fraction) {
        return fillMaxWidth((ModifierChain) modifier, fraction);
    }
}
