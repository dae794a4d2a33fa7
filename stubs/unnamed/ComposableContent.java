// Stands in for Compose's ComposableLambda as SettingsSectionsContent types it (ComposableContent); joins
// ComposableLambda.
package unnamed;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
