// Stands in for Compose's ComposableLambda as SettingsSectionsContent types it (ComposableContent); joins
// ComposableBlock, the same ComposableLambdaImpl as ContentContainerKt names it.
package unnamed;

public class ComposableContent extends ComposableBlock {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
