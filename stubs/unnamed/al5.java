// Stands in for Compose UI's Offset.box-impl under its R8 holder: the tree keeps an offset as its packed long, so its box
// is that Long (as tk0.a for a colour).
package unnamed;

public final class al5 {
    private al5() {
    }

    public static Object a(long offset) {
        return Long.valueOf(offset);
    }
}
