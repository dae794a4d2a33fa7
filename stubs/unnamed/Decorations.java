// Stands in for Compose foundation's Modifier.border as TranscriptContent calls it (Decorations.border, a colour only).
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    public static ModifierChain border(ModifierChain modifier, long color) {
        return modifier.then(new ModifierChain.Inert("border", color));
    }
}
