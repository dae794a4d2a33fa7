package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A file-tree row's click (kind 0) and its menu button (kind 1), as FileTreeView builds them: both hand the row's node to
 * the screen's onFileSelected (the tree's SelectionAction holds a FileNode, not this node).
 */
public final class NodeSelectAction implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public NodeSelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) first).invoke(second);
        return Unit.INSTANCE;
    }
}
