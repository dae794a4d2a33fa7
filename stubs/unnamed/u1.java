// Stands in for Kotlin's AbstractList under its R8 name, whose size getter R8 renamed a(): a read-only list of a()
// elements.
package unnamed;

import java.util.AbstractList;

public abstract class u1 extends AbstractList {
    public u1(int unused) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
