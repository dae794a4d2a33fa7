// Stands in for the switch-on-kind content lambda LambdaSwitch 21 builds (kind 10, over the hex); no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwitchedComposable implements Function2 {
    public final int kind;
    public Object first;

    public SwitchedComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SwitchedComposable " + kind + ": no file holds its body");
    }
}
