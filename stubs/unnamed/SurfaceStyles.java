// Stands in for material3's CardDefaults as BookmarkSection calls them: outlinedCardBorder (1 dp of the colour) and
// cardElevation (the defaults mask first).
package unnamed;

public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    public static OutlineStroke outline(long color, UiComposer composer) {
        return new OutlineStroke(1.0F, color);
    }

    public static PlatformColor elevation(int defaults, float elevation) {
        return new PlatformColor(elevation);
    }
}
