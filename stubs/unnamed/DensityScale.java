// Stands in for Compose UI's Density as TextLineBounds reads it: toDp of a pixel count; the same Density as the one under R8 names (Density).
package unnamed;

public interface DensityScale extends Density {
    float toDp(int px);
}
