// Stands in for Compose text's TextAlign under its R8 holder (ad5).
package unnamed;

public final class ad5 {
    private ad5() {
    }

    public static Object a(int value) {
        throw new UnsupportedOperationException("ad5.a (TextAlign): no Compose internals in this build");
    }
}
