// PathNode under its R8 name (RelativeReflectiveQuadTo's base).
package unnamed;

public abstract class ry3 extends PathNode {
    public ry3(int flags) {
        super(flags);
    }
}
