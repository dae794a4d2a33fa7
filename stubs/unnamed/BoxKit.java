// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under the name TranscriptionScreenContent calls.
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static BoxMeasure box(Vector2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment);
    }
}
