// Stands in for the R8-merged holder the decompiled code calls IntrinsicsUtil: here Modifier.shadow, inert.
package unnamed;

public final class IntrinsicsUtil {
    private IntrinsicsUtil() {
    }

    public static ModifierChain shadow(ModifierChain modifier, float elevation, CornerShape shape, long ambientColor, long spotColor, int defaults) {
        return modifier.then(new ModifierChain.Inert("shadow", elevation, shape));
    }
}
