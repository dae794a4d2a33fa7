// Stands in for Compose foundation's box measure policy as the decompiled code types it (BoxPolicy; a LayoutPolicy, as
// ComposeLambdaBlock holds it): only named.
package unnamed;

public class BoxPolicy extends LayoutPolicy {
    public final Vector2 alignment;

    public BoxPolicy(Vector2 alignment) {
        super("box");
        this.alignment = alignment;
    }
}
