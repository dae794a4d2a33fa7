// Stands in for an image loader's extras key under its R8 holder (wc2.a); no file gives its value, so it is left unset.
package unnamed;

public final class wc2 {
    private wc2() {
    }

    public static Object a;
}
