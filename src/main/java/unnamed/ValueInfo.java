package unnamed;

import kotlin.jvm.functions.Function1;

/** R8's lambda class by kind; kind 15 is the content type of PageController.pushState's item, which gives none. */
public final class ValueInfo implements Function1 {
    public final int kind;

    public ValueInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind == 15) {
            return null;
        }
        throw new UnsupportedOperationException("ValueInfo " + kind + ": no file holds this kind");
    }
}
