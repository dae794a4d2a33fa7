// Stands in for Compose UI's vector PathNode: the base of a path's commands; the int is R8's packing of its
// isCurve/isQuad flags.
package unnamed;

public abstract class PathNode {
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }
}
