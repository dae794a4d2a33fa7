/*
 * Deferred call that, when invoked, passes target to action and returns Unit; both fields must be
 * set before invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
    public Function1 action;
    public FileNode target;
    public final int variant;

    public SelectionAction(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Every variant, 0 or any other, runs the same call, so variant does not change the
        // result.
        switch (variant) {
            case 0:
                this.action.invoke(this.target);
                return unit;
            default:
                this.action.invoke(this.target);
                return unit;
        }
    }
}
