// Stands in for Compose UI's vector VNode: the base TrimPathDrawable (a PathComponent) draws from.
package unnamed;

public abstract class VectorNode {
    public abstract void draw(DrawScope2 drawScope);
}
