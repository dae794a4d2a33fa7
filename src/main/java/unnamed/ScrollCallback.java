package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scroll semantics' scroll-by lambda (kind 26), holding the offset provider it reads.
 */
public final class ScrollCallback implements Function2 {
    public final SizeProvider offset;
    public final int kind;

    public ScrollCallback(SizeProvider offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        throw new UnsupportedOperationException("ScrollCallback " + kind + ": no file holds its body");
    }
}
