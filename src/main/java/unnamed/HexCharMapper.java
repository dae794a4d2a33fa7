package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's navigate-options lambdas (R8 merged them under one class, chosen by kind).
 * 12 and 14 are ClearUserDataTask's two logout branches: the whole back stack goes, so the logout route
 * is the only entry and back cannot return to a signed-in screen.
 */
public final class HexCharMapper implements Function1 {
    public final int kind;

    public HexCharMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 12:
            case 14: {
                // popUpTo(graph) { inclusive = true }
                GraphOptionsBuilder builder = (GraphOptionsBuilder) arg;
                builder.popUpTo(FlowState.GRAPH_ID);
                builder.inclusive = true;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("HexCharMapper kind " + this.kind);
        }
    }
}
