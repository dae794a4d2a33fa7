// Stands in for Compose UI's graphics-layer outline node as SwitchedFunction 7 reads it: its shape and the outline
// the shape makes for the draw size.
package unnamed;

public class OutlineNode {
    public Shape shape;
    public Object outline;

    public interface Shape {
        Object createOutline(long size, LayoutDirection layoutDirection, Object density);
    }
}
