// Stands in for Guava's CompactHashMap (media3's copy) under its R8 name: the modification count (r), the end of
// the used slots (s), the removed-value marker (w) and the key (j) and value (k) arrays its iterator reads.
package unnamed;

import java.util.AbstractMap;

public abstract class fm0 extends AbstractMap {
    public static final Object w = new Object();
    public int r;
    public int s;

    public abstract Object[] j();

    public abstract Object[] k();
}
