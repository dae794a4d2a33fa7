// Stands in for Compose UI's Density as a layout node holds it: dp rounded to pixels.
package unnamed;

public interface DensityConverter {
    int roundToPx(float dp);
}
