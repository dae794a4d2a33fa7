// Stands in for the decoded image and whether sampling shrank it (Coil's DecodeResult).
package unnamed;

public class DecodeResult {
    public final RenderableLayer image;
    public final boolean isSampled;

    public DecodeResult(RenderableLayer image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
