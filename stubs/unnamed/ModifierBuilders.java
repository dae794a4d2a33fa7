// Stands in for the focus/key modifier BookmarkSection builds on its card (ModifierBuilders.buildModifier); no file
// holds its body.
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static ModifierChain buildModifier(BoxAlignment modifier, Callback1 onKey) {
        throw new UnsupportedOperationException("ModifierBuilders.buildModifier: no file holds its body");
    }
}
