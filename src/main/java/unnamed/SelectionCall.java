package unnamed;

import kotlin.jvm.functions.Function0;

/** PlayerScreenContent's remembered callback (kind 11, over its SelectionState2 receiver); no file holds its body. */
public final class SelectionCall implements Function0 {
    public final int kind;
    public Object receiver;

    public SelectionCall(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectionCall kind " + this.kind + ": no file holds its body");
    }
}
