// Stands in for Compose's Modifier.padding and materialize as ComposeLambdaDispatcher names them (ModifierOps); see LayoutUtils.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain padding(UiModifier modifier, float all) {
        return LayoutUtils.padding((ModifierChain) modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutUtils.padding((ModifierChain) modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return LayoutUtils.materialize(composer, (ModifierChain) modifier);
    }
}
