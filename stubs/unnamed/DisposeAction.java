// Stands in for the runtime's DisposableEffectScope.onDispose result as DisposeTask names it (the block it runs), and
// for the switch-on-kind dispose ContinuationLambda 18 and 22 return (kind 1 and 2, with an owner and a target), whose
// bodies no file holds.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public Object owner;
    public Object target;
    public Function0 onDispose;

    public DisposeAction() {
        this(0);
    }

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (onDispose != null) {
            onDispose.invoke();
            return;
        }
        throw new UnsupportedOperationException("DisposeAction " + kind + ": no file holds its body");
    }
}
