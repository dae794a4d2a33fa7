// Stands in for Compose UI's AndroidPathMeasure: an android.graphics.PathMeasure it wraps.
package unnamed;

import android.graphics.PathMeasure;

public class PathMeasurer {
    public final PathMeasure measure;

    public PathMeasurer(PathMeasure measure) {
        this.measure = measure;
    }

    /** getSegment with startWithMoveTo at its default (true). */
    public boolean getSegment(float startDistance, float stopDistance, PathHandle destination) {
        return measure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
