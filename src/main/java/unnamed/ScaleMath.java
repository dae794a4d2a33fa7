package unnamed;

// R8's holder of ScaleAction's measures: no file holds their bodies or the mode's value.
public final class ScaleMath {
    public static int MODE;

    private ScaleMath() {
    }

    public static float width(ScaleTarget target, float scale) {
        throw new UnsupportedOperationException("ScaleMath.width: no file holds its body");
    }

    public static float height(ScaleTarget target, float scale) {
        throw new UnsupportedOperationException("ScaleMath.height: no file holds its body");
    }
}
