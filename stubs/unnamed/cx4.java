// Stands in for material3's SheetState under its R8 name, as lc3 reads it: c is confirmValueChange, c() the current
// value, e the anchored-drag state whose f() gives the anchors (c: has an anchor for). No file holds the drag state.
package unnamed;

import kotlin.jvm.functions.Function1;

public class cx4 {
    public Function1 c;
    public DragState e;

    public dx4 c() {
        throw new UnsupportedOperationException("cx4.c: material3's anchored-drag state, which no file holds");
    }

    public static class DragState {
        public Anchors f() {
            throw new UnsupportedOperationException("cx4.DragState.f: material3's anchors, which no file holds");
        }
    }

    public static class Anchors {
        public boolean c(dx4 value) {
            throw new UnsupportedOperationException("cx4.Anchors.c: material3's anchors, which no file holds");
        }
    }
}
