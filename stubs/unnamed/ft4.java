// Stands in for Compose UI's SemanticsNode under its R8 name, as FilteredItemCollector reads it: its unmerged
// configuration (d), its id (f) and its children (j).
package unnamed;

import java.util.List;

public class ft4 extends SemanticsNode {
    public SemanticsConfig d;
    public int f;

    // R8's static form of the children getter with its default flags (mask 4); no file holds its body.
    public static List j(int mask, ft4 node) {
        throw new UnsupportedOperationException("ft4.j: Compose UI's semantics children, which no file holds");
    }
}
