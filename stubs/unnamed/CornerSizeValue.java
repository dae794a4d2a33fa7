// Stands in for Compose foundation's CornerSize as the decompiled code types it (CornerSizeValue): a percent here.
package unnamed;

public class CornerSizeValue {
    public final int percent;

    public CornerSizeValue(int percent) {
        this.percent = percent;
    }
}
