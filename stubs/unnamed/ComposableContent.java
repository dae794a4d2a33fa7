// Stands in for Compose's ComposableLambda as SettingsSectionsContent types it (ComposableContent); joins
// ComposableBlock, the same ComposableLambdaImpl as ContentContainerKt names it.
package unnamed;

public class ComposableContent extends ComposableBlock {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The label layout's call as CaseWorkspaceContent 1 makes it; no file holds that composable's body. */
    public void render(UiModifier modifier, String label, Boolean enabled, ContentScope scope, ComposeFunction3 content, ComposeFunction0 onClick,
            UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableContent.render: no file holds the label layout");
    }
}
