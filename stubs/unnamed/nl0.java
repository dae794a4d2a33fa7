// Stands in for a Compose modifier helper under its R8 holder (nl0).
package unnamed;

public final class nl0 {
    private nl0() {
    }

    public static rd3 a(rd3 modifier) {
        throw new UnsupportedOperationException("nl0.a: no Compose internals in this build");
    }
}
