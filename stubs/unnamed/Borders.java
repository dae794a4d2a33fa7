// Stands in for Compose foundation's Modifier.border(width, color, shape) under the decompiled name Borders: an inert
// element (nothing is drawn).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static ModifierChain border(ModifierChain modifier, float width, long color, CornerShape shape) {
        return modifier.then(new ModifierChain.Inert("border", width, color, shape));
    }

    /** BorderStroke(width, color) under the name FileActionHandler calls. */
    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
