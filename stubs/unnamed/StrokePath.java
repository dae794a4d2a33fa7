// Stands in for material3's Surface (no click) under the name BookmarkPageContent calls (StrokePath.surface).
package unnamed;

public final class StrokePath {
    private StrokePath() {
    }

    public static void surface(ModifierChain modifier, RoundedShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, ComposableLambda content, Composer composer, int changed, int defaults) {
        Surface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
