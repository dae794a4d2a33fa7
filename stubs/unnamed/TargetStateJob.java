// Stands in for the coroutine SwitchedFunction 11 launches over a TargetState (its kind 0); no file holds its body.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TargetStateJob implements PairCallback {
    public final TargetState value;
    public final int kind;

    public TargetStateJob(TargetState value, Continuation completion, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("TargetStateJob " + kind + ": no file holds its body");
    }
}
