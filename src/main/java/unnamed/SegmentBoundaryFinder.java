/*
 * Adapts a SegmentBoundaries object to Android's SegmentFinder. Each of the four boundary queries
 * is forwarded with its offset unchanged, and the answer is returned as given.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentBoundaryFinder extends SegmentFinder {

    public final SegmentBoundaries boundaries;

    public SegmentBoundaryFinder(SegmentBoundaries segmentBoundaries) {
        this.boundaries = segmentBoundaries;
    }

    @Override
    public final int nextEndBoundary(int i) {
        return this.boundaries.nextEndBoundary(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return this.boundaries.nextStartBoundary(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return this.boundaries.previousEndBoundary(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return this.boundaries.previousStartBoundary(i);
    }
}
