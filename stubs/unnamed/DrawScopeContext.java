// Stands in for Compose UI's draw scope as Painter.draw receives it: n the node's draw state, and its layout direction.
package unnamed;

public class DrawScopeContext {
    public DrawNode n;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
