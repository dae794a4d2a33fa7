package unnamed;

import java.util.Comparator;

/** The R8 comparator class uj, chosen by kind (ObjectPool's pool is kind 20): no file holds its compare. */
public final class uj implements Comparator {
    public final int kind;

    public uj(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        throw new UnsupportedOperationException("uj kind " + kind + ": no file holds its compare");
    }
}
