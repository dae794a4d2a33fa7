package unnamed;

import java.util.List;

// InkLayer's stroke painter (an R8 lambda class of kind 5 holding the draw scope): draws a list of packed points as
// one polyline.
public final class PolylineDrawer {
    public final int kind;
    public DrawScope2 drawScope;

    public PolylineDrawer(int kind) {
        this.kind = kind;
    }

    public void drawPolyline(List points, Object color, float width) {
        throw new UnsupportedOperationException("no file holds the polyline painter's body");
    }
}
