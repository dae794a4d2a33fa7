package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart block (kind 1: FileTreeView.renderFileNode's) that calls its function again with the arguments it was
 * given; second holds the original $changed.
 */
public final class DelegatingLambda implements Function2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;

    public DelegatingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FileTreeView.renderFileNode((DocumentNode) third, (Integer) first, (EditorViewModel) fourth, (String) fifth, (Function1) sixth,
                (Function0) seventh, (Function2) eighth, (Composer) composer, ComposeFlags.J(((Integer) second) | 1));
        return Unit.INSTANCE;
    }
}
