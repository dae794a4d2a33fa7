package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block (kind 0) of ComposeUiHelpers.renderNodeCount (the delete confirmation), called again with its node and
 * its two actions.
 */
public final class NodeScopeBlock implements Function2 {
    public final int kind;
    public DocumentNode node;
    public Function0 leading;
    public Function0 trailing;

    public NodeScopeBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiHelpers.renderNodeCount(node, leading, trailing, (Composer) composer, ComposeFlags.J(1));
        return Unit.INSTANCE;
    }
}
