// Stands in for Compose foundation's box child alignment element (Modifier.align in a BoxScope): the alignment it
// carries; nothing is laid out.
package unnamed;

public class RenderRequest {
    public Vector2 vector;
}
