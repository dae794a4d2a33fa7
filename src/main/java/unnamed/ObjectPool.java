/*
 * Holds one shared static uj built with 20, plus a Descriptor2 head and a count.
 */
package unnamed;

public final class ObjectPool {
    public static final uj POOL = new uj(20);
    public Descriptor2 head;
    public int count;
}
