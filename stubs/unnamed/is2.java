// Stands in for Compose UI's LayoutNode view lookup under its R8 holder (is2).
package unnamed;

public final class is2 {
    private is2() {
    }

    public static Object a(Object node) {
        throw new UnsupportedOperationException("is2.a: no Compose internals in this build");
    }
}
