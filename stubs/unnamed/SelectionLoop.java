// Stands in for Compose foundation's second text selection pointer loop (a suspend lambda over the pointer scope and
// the selection manager) that LaunchedWork 1 launches; no file holds its body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectionLoop implements Function2<Object, Object, Object> {
    public final AwaitPointerEventScope scope;
    public final SelectionOwner owner;
    public final int kind;

    public SelectionLoop(AwaitPointerEventScope scope, SelectionOwner owner, Continuation continuation, int kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("no file holds the selection's pointer loop");
    }
}
