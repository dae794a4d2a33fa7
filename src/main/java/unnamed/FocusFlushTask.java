package unnamed;

import kotlin.jvm.functions.Function0;

/** The read observation AppHelpers.moveFocus runs on its target, by kind; no file holds its body. */
public final class FocusFlushTask implements Function0 {
    public final FocusTargetNode node;
    public final int kind;

    public FocusFlushTask(FocusTargetNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FocusFlushTask " + kind + ": no file holds its body");
    }
}
