// Stands in for material3's CardElevation as BookmarkSection names it (PlatformColor): its elevation.
package unnamed;

public class PlatformColor {
    public final float elevation;

    public PlatformColor(float elevation) {
        this.elevation = elevation;
    }
}
