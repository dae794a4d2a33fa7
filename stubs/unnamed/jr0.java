// Stands in for Compose UI's color space Connector under its R8 name (jr0).
package unnamed;

public class jr0 {
    public jr0() {
    }

    public jr0(el0 source, el0 destination, int intent) {
        throw new UnsupportedOperationException("jr0 (Connector): no Compose internals in this build");
    }
}
