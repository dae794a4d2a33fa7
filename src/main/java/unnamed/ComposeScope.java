package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The annotation canvas's owner as ComposeLambdaDispatcher 14 reads it: its state flow, the workspace's state and the
 * measured sizes of its items (id to a width/height pair). No file builds one.
 */
public class ComposeScope extends BaseWorker {
    public StateCell annotations;
    public StateFlow workspace;
    public Map itemSizes;
}
