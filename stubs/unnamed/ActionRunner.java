// Stands in for what ComposeHelpers.collectAllAsync hands its collecting block to (ActionRunner.run): no file
// declares it.
package unnamed;

public interface ActionRunner {
    void run(CollectActionsBlock block);
}
