package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A file-tree row's long click (kind 17), as FileTreeView builds it with the node (first) and the view model (second);
 * the tree's CaptureLambda 17 is a drop handler. What it does no file shows.
 */
public final class NodeLongClickAction implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public NodeLongClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NodeLongClickAction " + kind + ": no file holds a file row's long click");
    }
}
