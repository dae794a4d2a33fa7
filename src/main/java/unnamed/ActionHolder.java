package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * R8's lambda class by kind; kind 1 is PageController.pushState's item content: (scope, index, composer, changed)
 * calls the item's composable (value$delegate) with the scope and the scope's change bits.
 */
public final class ActionHolder implements Function4 {
    public final int kind;
    public Object value$delegate;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 1) {
            return ((ComposableLambda) this.value$delegate).invoke(scope, composer, ((Integer) changed) & 14);
        }
        throw new UnsupportedOperationException("ActionHolder " + kind + ": no file holds this kind");
    }

    // The action kinds 13 and 14 (PointerHandlerLambda's double tap and long press) call; no file holds their bodies.
    public kotlin.jvm.functions.Function0 action;
}
