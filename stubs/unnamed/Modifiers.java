// Stands in for an R8-merged holder of Compose modifiers as the decompiled code names it (Modifiers): padding by a
// PaddingValues (MetricsSource) or symmetric, and Modifier.materialize. Padding is not laid out, only named.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain padding(LayoutModifier modifier, MetricsSource padding) {
        return ((ModifierChain) modifier).then(new ModifierChain.Inert("padding", padding));
    }

    public static ModifierChain paddingSymmetric(LayoutModifier modifier, float horizontal, float vertical) {
        return ((ModifierChain) modifier).then(new ModifierChain.Inert("padding", horizontal, vertical));
    }

    /** Modifier.materialize: the modifier has no composed elements to resolve here. */
    public static LayoutModifier materialize(Composer composer, LayoutModifier modifier) {
        return modifier;
    }

    /** materialize and padding(all) as DialogContentLambda types them (a chain in, a chain out). */
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain padding(LayoutModifier modifier, float all) {
        return ((ModifierChain) modifier).then(new ModifierChain.Inert("padding", all));
    }
}
