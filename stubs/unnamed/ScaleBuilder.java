// Stands in for Compose UI's GraphicsLayerScope as ScaleLayoutFunction sets it: the packed size, the scale and the
// transform origin.
package unnamed;

public final class ScaleBuilder {
    public long bits;
    public float scale = 1.0F;
    public long pivot;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setPivot(long pivot) {
        this.pivot = pivot;
    }
}
