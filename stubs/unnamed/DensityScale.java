// Stands in for Compose UI's Density as TextLineBounds reads it: toDp of a pixel count.
package unnamed;

public interface DensityScale {
    float toDp(int px);
}
