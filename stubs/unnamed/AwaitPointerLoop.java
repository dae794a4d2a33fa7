// Stands in for Compose foundation's text selection pointer loop (a suspend lambda over the pointer scope) that
// LaunchedWork 1 launches; no file holds its body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AwaitPointerLoop implements Function2<Object, Object, Object> {
    public final AwaitPointerEventScope scope;
    public final PointerSource source;
    public final int kind;

    public AwaitPointerLoop(AwaitPointerEventScope scope, PointerSource source, Continuation continuation, int kind) {
        this.scope = scope;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("no file holds the selection's pointer loop");
    }
}
