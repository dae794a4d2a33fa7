// Stands in for Compose UI's Matrix (a value class over its float values) as LocalToScreenAction reads it.
package unnamed;

public final class MatrixOps {
    public final float[] values;

    public MatrixOps(float[] values) {
        this.values = values;
    }
}
