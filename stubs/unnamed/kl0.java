// Stands in for Compose foundation's columnMeasurePolicy under its R8 holder (kl0).
package unnamed;

public final class kl0 {
    private kl0() {
    }

    public static ml0 a(LayoutArrangement arrangement, HorizontalBias alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ml0(arrangement, alignment);
    }
}
