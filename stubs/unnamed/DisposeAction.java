// Stands in for the switch-on-kind dispose ContinuationLambda 18 and 22 return (kind 1 and 2, with an owner and a target); no file holds its bodies.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public Object owner;
    public Object target;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("DisposeAction " + kind + ": no file holds its body");
    }
}
