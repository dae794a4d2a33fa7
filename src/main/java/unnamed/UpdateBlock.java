/*
 * Reruns a composable when its scope restarts: invoke chooses a body by kind, and for kind 7 calls
 * the LazyItemProvider held in p again with the index in o and the key in q.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 7 reruns LazyItemProvider p's renderItem for index o and key q. */
public final class UpdateBlock implements Function2 {
    public final int kind;
    public Object p;
    public int o;
    public Object q;

    public UpdateBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 7 has a body; any other kind throws, naming the kind in the message.
        switch (this.kind) {
            case 7:
                ((LazyItemProvider) this.p).renderItem(this.o, this.q, (Composer) composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("restart block kind " + this.kind);
        }
    }
}
