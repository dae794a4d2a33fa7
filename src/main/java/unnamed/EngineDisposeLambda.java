package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The triage engine's disposable effect (DocumentViewerUi, kind 2).
 * No file holds its body.
 */
public final class EngineDisposeLambda implements Function1<Object, Object> {
    public final Object engine;
    public final int kind;

    public EngineDisposeLambda(Object engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("EngineDisposeLambda: no file holds its body");
    }
}
