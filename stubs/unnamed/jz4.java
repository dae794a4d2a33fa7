// Stands in for Compose's SlotReader under its R8 name (jz4): current group g, its slot b; only what provideLocal reads.
package unnamed;

public class jz4 {
    public int g;
    public int b;

    public Object b(int group, int index) {
        throw new UnsupportedOperationException("jz4.b: no Compose internals in this build");
    }

    public Object h(int group, int index) {
        throw new UnsupportedOperationException("jz4.h: no Compose internals in this build");
    }

    public int s() {
        throw new UnsupportedOperationException("jz4.s: no Compose internals in this build");
    }
}
