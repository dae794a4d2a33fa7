package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The editor's canvases, the canvas shown and its card groups (ResultWrapper rows), as ExtractSaveWork 21-23 copy
 * them. The copy's first three values are fields no file names (every caller keeps them): only bits 3-5 of the mask
 * are read, a set bit keeping the state's value.
 */
public final class CanvasLayoutState {
    public final List canvases;
    public final String activeCanvasId;
    public final List groups;

    public CanvasLayoutState() {
        this(Collections.emptyList(), null, Collections.emptyList());
    }

    public CanvasLayoutState(List canvases, String activeCanvasId, List groups) {
        this.canvases = canvases;
        this.activeCanvasId = activeCanvasId;
        this.groups = groups;
    }

    public static CanvasLayoutState copy(CanvasLayoutState state, Object first, Object second, Object third,
            List canvases, String activeCanvasId, List groups, int mask) {
        return new CanvasLayoutState((mask & 8) != 0 ? state.canvases : canvases,
                (mask & 16) != 0 ? state.activeCanvasId : activeCanvasId, (mask & 32) != 0 ? state.groups : groups);
    }
}
