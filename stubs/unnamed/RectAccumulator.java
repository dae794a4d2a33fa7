// Stands in for Compose UI's MutableRect as LayoutUpdater grows it (RectAccumulator); include is in no file.
package unnamed;

public class RectAccumulator {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void include(long offset) {
        throw new UnsupportedOperationException("RectAccumulator.include: no file holds its body");
    }
}
