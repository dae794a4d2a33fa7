// Stands in for Compose foundation's box measure policy under another decompiled name.
package unnamed;

public class BoxMeasurePolicy extends BoxPolicy {
    public BoxMeasurePolicy(Vector2 alignment) {
        super(alignment);
    }
}
