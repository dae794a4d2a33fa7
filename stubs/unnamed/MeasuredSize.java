// Stands in for Compose UI's measure pass delegate as LayoutNodeState reads it: its state, flags and cached alignment
// lines.
package unnamed;

public class MeasuredSize {
    public LayoutNodeState state;
    public boolean measuresSelfOnly;
    public boolean measuredOnly;
    public boolean lookaheadMeasured;
    public boolean lookaheadLaidOut;
    public boolean isDirty;
    public Object cachedAlignment;

    /** Its alignment lines, and the parent's alignment-lines owner, as PlacementCoordinator reads them; no file sets them. */
    public LayoutStatus layoutState;
    public OuterWrapper outerWrapper;

    public OuterWrapper getOuterWrapper() {
        return outerWrapper;
    }

    // Its measured width and height (LayoutUpdater); no file holds them.
    public int width() {
        throw new UnsupportedOperationException("MeasuredSize.width: no file holds its body");
    }

    public int height() {
        throw new UnsupportedOperationException("MeasuredSize.height: no file holds its body");
    }
}
