/*
 * Measures its child and reports a layout size that can come from a value derived through the
 * cached ViewModelB rather than from the child's own size. Sizes are packed with the width in the
 * high 32 bits and the height in the low 32. lastPosition records the last size reported outside
 * lookahead.
 */
package unnamed;

public final class SeekableFrame extends LayoutNodeBase {
    public StateProvider provider;
    public vh3 progressState;
    public ViewModelB cachedSource;
    public long lastPosition;

    @Override
    public final void resetLastPosition() {
        this.lastPosition = -9223372034707292160L;
    }

    @Override
    public final g73 measure(h73 scope, a73 measurable, long constraints) {
        MeasuredOffset placeable = measurable.x(constraints);
        long size;
        // In lookahead the child's size is used unchanged and lastPosition is left alone. For
        // example, a 300 by 200 child packs to 300 << 32 | 200.
        if (scope.isLookahead()) {
            size = (long) placeable.x << 32 | placeable.y & 0xffffffffL;
        } else {
            ViewModelB source = this.cachedSource;
            int width = placeable.x;
            if (source == null) {
                size = (long) width << 32 | placeable.y & 0xffffffffL;
                this.lastPosition = size;
            } else {
                long measured = placeable.y & 0xffffffffL | (long) width << 32;
                // With a cached source, the reported size comes from the DerivedValue that derive
                // builds from two SeekOffsetLambda instances, each given this frame and the
                // measured size.
                DerivedValue derived = source.derive(new SeekOffsetLambda(this, measured, 0), new SeekOffsetLambda(this, measured, 1));
                this.provider.getClass();
                size = ((ValueBox) derived.getValue()).packed;
                this.lastPosition = ((ValueBox) derived.getValue()).packed;
            }
        }
        int layoutWidth = (int) (size >> 32);
        int layoutHeight = (int) (0xffffffffL & size);
        SeekableFramePlacement placement = new SeekableFramePlacement(this, placeable, size);
        return scope.L(layoutWidth, layoutHeight, mk1.n, placement);
    }
}
