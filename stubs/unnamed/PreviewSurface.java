// Stands in for a camera preview surface (SwitchSupplier case 12 wraps it, unscaled, in a ScaledSurface).
package unnamed;

public class PreviewSurface {
}
