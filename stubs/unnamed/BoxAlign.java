// Stands in for Compose UI's two-way Alignment under another decompiled name (BoxAlign): n is TopStart, r Center,
// v BottomEnd.
package unnamed;

public class BoxAlign extends Vector2 {
    public static final BoxAlign n = new BoxAlign(-1.0f, -1.0f);
    public static final BoxAlign r = new BoxAlign(0.0f, 0.0f);
    public static final BoxAlign v = new BoxAlign(1.0f, 1.0f);

    public BoxAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
