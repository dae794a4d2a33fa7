// Stands in for Compose UI's Density as a layout node holds it (InsetNode): dp rounded to pixels, DensityScope's
// roundToPx, under the name that file gives it.
package unnamed;

public interface DensityConverter extends DensityScope {
}
