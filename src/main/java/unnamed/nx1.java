// Lambda class under its R8 name (nx1), kind-switched like its siblings; as a Comparator here. No file holds its bodies.
package unnamed;

import java.util.Comparator;

public final class nx1 implements Comparator {
    public final int kind;

    public nx1(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("nx1.compare: no file holds it");
    }
}
