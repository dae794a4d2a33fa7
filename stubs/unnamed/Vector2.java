// Stands in for Compose UI's BiasAlignment (a 2D alignment, -1..1 on each axis).
package unnamed;

public class Vector2 {
    public final float horizontalBias;
    public final float verticalBias;

    public Vector2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
