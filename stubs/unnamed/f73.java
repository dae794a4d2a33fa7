// Compose foundation's box measure policy under its R8 name (f73): joins BoxPolicy.
package unnamed;

public class f73 extends BoxPolicy {
    public f73(Vector2 alignment) {
        super(alignment);
    }
}
