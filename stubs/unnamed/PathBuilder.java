// Stands in for Compose UI's GraphicsLayerScope as StateAssignment sets it (kinds 4 and 6): each setter stores its
// value.
package unnamed;

public final class PathBuilder {
    public float floatValue;
    public float size;
    public float offsetX;
    public float offsetY;
    public long easing;

    public void setFloat(float value) {
        this.floatValue = value;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public void setEasing(long easing) {
        this.easing = easing;
    }
}
