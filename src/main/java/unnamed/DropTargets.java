package unnamed;

import java.util.Set;

/** The canvas boxes a dragged link may drop on: entries of key to BoundingBox. */
public final class DropTargets {
    public Set entries;
}
