// Stands in for the R8 holder f12's sp(int) (Resources2.N).
package unnamed;

public final class f12 {
    private f12() {
    }

    public static long N(int value) {
        return Resources2.N(value);
    }
}
