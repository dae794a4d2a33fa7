// Stands in for Compose UI's BiasAlignment (a 2D alignment, -1..1 on each axis).
package unnamed;

public class Vector2 {
    /** Alignment.TopStart, under the decompiled code's name for it. */
    public static final Vector2 dirMinusMinus = new Vector2(-1.0f, -1.0f);
    /** Alignment.Center. */
    public static final Vector2 dirZeroZero = new Vector2(0.0f, 0.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Vector2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
