// Stands in for Compose foundation's box measure policy as TranscriptionScreenContent types it; see BoxMeasurePolicy.
package unnamed;

public class BoxMeasure extends BoxMeasurePolicy {
    public BoxMeasure(Vector2 alignment) {
        super(alignment);
    }
}
