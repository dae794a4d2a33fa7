// Stands in for the R8-merged holder the decompiled code calls Background: here Modifier.background(color, shape),
// an inert element.
package unnamed;

public final class Background {
    private Background() {
    }

    public static ModifierChain backgroundWith(ModifierChain modifier, long color, CornerShape shape) {
        return modifier.then(new ModifierChain.Inert("background", color, shape));
    }
}
