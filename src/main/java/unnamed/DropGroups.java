package unnamed;

import java.util.Set;

/** The canvas's group boxes a dropped link is matched against: entries of group name to GroupRect. */
public final class DropGroups {
    public Set boundingBoxes;
}
