// Stands in for the content-color composition local TreeRowContent provides (BrushHolder.local).
package unnamed;

public final class BrushHolder {
    public static final BrushHolder local = new BrushHolder();

    public jp provides(Object value) {
        throw new UnsupportedOperationException("BrushHolder.provides: no file holds the content-color local");
    }
}
