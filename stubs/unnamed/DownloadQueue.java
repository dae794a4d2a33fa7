// Stands in for the subtitle decoder that keeps OffsetDelegatingMeasure's released buffers for reuse: their pool.
package unnamed;

import java.util.ArrayDeque;

public class DownloadQueue {
    public final ArrayDeque<Object> pool = new ArrayDeque<>();
}
