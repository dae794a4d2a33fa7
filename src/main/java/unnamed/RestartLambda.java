package unnamed;

import kotlin.jvm.functions.Function2;

/** ContentHost's restart block (kind 10): the runtime recomposes its dialog with the same state. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public ContentHost host;
    public ContentState state;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        host.renderContent(state, (v22) composer, IntKt.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
