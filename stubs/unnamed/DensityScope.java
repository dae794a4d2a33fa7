// Stands in for Compose UI's Density as MeasureLayoutFunction calls it: dp to whole pixels (roundToPx) and dp to
// pixels as an int (toPxInt).
package unnamed;

public interface DensityScope {
    int roundToPx(float dp);

    int toPxInt(float dp);

    /** Density.toPx (dp to unrounded pixels), as SwitchedFunction 26 calls it; no implementor here gives it. */
    default float toPx(float dp) {
        throw new UnsupportedOperationException("DensityScope.toPx: no implementor gives it");
    }
}
