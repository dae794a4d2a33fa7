/*
 * Keeps a title, an active tab, a continuation and a kind as a two-argument function, though
 * calling it fails at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The effect run when the document changes (DocumentViewerUi, kind 20).
 * No file holds its body.
 */
public final class SuspendStateLambda implements Function2<Object, Object, Object> {
    public final Object title;
    public final Object activeTab;
    public final Object continuation;
    public final int kind;

    public SuspendStateLambda(Object title, Object activeTab, Object continuation, int kind) {
        this.title = title;
        this.activeTab = activeTab;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Throws for every argument pair; none of the stored fields is read.
        throw new UnsupportedOperationException("SuspendStateLambda: no file holds its body");
    }
}
