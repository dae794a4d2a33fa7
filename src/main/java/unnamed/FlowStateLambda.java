package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 0: the dashboard's effect when the app content has no configuration bytes (no key to open the cases with):
 * it goes to the unlock route (SerializerCompanion), the whole stack popped. The user is signed in there (the
 * dashboard is reached only after sign-in or with a token), so what is missing is the key, which the unlock makes.
 */
public final class FlowStateLambda implements PairCallback {
    public final FlowState flowState;
    public final int kind;

    public FlowStateLambda(FlowState flowState, Continuation continuation, int kind) {
        this.flowState = flowState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        flowState.emit(options -> {
            ((GraphOptionsBuilder) options).popUpTo(FlowState.GRAPH_ID);
            ((GraphOptionsBuilder) options).inclusive = true;
            return Unit.INSTANCE;
        }, SerializerCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}
