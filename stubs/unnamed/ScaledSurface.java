// Stands in for a preview surface with its scale (SwitchSupplier case 12).
package unnamed;

public class ScaledSurface {
    public final PreviewSurface surface;
    public final float scale;

    public ScaledSurface(PreviewSurface surface, float scale) {
        this.surface = surface;
        this.scale = scale;
    }
}
