// Stands in for Compose UI's OwnedLayer as LayoutUpdater reads it (MatrixHolder): its transform matrix.
package unnamed;

public interface MatrixHolder {
    float[] values();
}
