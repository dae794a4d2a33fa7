// Stands in for Compose's ComposableLambdaImpl under the name ContentContainerKt gives it: a ComposableLambda.
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
