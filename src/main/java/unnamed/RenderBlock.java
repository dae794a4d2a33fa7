package unnamed;

import kotlin.jvm.functions.Function2;

/** The composable body of a lazy list item (kind 2: LazyItemProvider's item p at index o). */
public final class RenderBlock implements Function2 {
    public final int kind;
    public Object p;
    public int o;

    public RenderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the lazy item body (kind " + kind + "): no file holds it");
    }
}
