// Stands in for Compose UI's sp as FileActionHandler names it (TextUnits.sp); see Resources2.sp.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Resources2.sp(value);
    }
}
