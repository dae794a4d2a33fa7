// Stands in for material3's ShapeKeyTokens.value (the theme's shape for a key) under the holder name LambdaSwitch calls.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static CornerShape resolve(ShapeKeys key, Composer composer) {
        return Shapes.circle;
    }
}
