// Stands in for Compose UI's ScaleFactor as the decompiled code names it (Scale): a scale on each axis.
package unnamed;

public final class Scale {
    public final float scaleX;
    public final float scaleY;

    public Scale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
