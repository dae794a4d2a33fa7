// PathNode under the name HorizontalPosition gives it.
package unnamed;

public abstract class Position extends PathNode {
    public Position(int flags) {
        super(flags);
    }
}
