package unnamed;

import kotlin.jvm.functions.Function0;

// The action ComposeLambda3 2 builds over the navigation controller (kind 2); no file holds its body.
public final class TargetAction implements Function0 {
    public final int kind;
    public Object target;

    public TargetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TargetAction " + kind + ": no file holds its body");
    }
}
