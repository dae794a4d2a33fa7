// Stands in for Compose foundation's context menu state as ContextMenuAnchor reads it: the anchor's coordinates,
// once it is placed.
package unnamed;

import androidx.compose.runtime.MutableState;

public class MenuAnchorState {
    public MutableState anchorCoordinates;
}
