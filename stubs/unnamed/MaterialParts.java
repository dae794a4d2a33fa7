// Stands in for an R8-merged holder the decompiled code calls MaterialParts: Modifier.background(color, shape).
package unnamed;

public final class MaterialParts {
    private MaterialParts() {
    }

    public static ModifierChain background(ModifierChain modifier, long color, CornerShape shape) {
        return Background.backgroundWith(modifier, color, shape);
    }
}
