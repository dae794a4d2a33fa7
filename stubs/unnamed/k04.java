// Stands in for Compose's persistent composition-local map builder under its R8 name (k04).
package unnamed;

public class k04 {
    public l04 t;

    public k04(l04 parent) {
        this.t = parent;
    }

    public void putAll(l04 values) {
        throw new UnsupportedOperationException("k04.putAll: no Compose internals in this build");
    }

    public l04 a() {
        throw new UnsupportedOperationException("k04.a: no Compose internals in this build");
    }
}
