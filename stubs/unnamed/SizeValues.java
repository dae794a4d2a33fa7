// Stands in for an image loader's Dimension (a side in pixels) as FrameAwaiter builds it; undefined is
// Alignment2.undefined (px -1).
package unnamed;

public class SizeValues {
    public final int px;

    public SizeValues(int px) {
        this.px = px;
    }

    public static SizeValues of(int px) {
        return new SizeValues(px);
    }
}
