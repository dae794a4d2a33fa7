// Stands in for Compose UI's Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) as CaseWorkspaceContent 3 calls it: inert, as the tree's other modifiers.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        return ((ModifierChain) modifier).then(new ModifierChain.Inert("graphicsLayer", scaleX, scaleY, alpha));
    }
}
