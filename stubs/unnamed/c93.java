// Stands in for media3's MediaSourceEventListener as R8 names it (c93): n is onLoadError.
package unnamed;

import java.io.IOException;

public interface c93 {
    void n(int windowIdx, w83 mediaPeriodId, r03 loadEventInfo, j83 mediaLoadData, IOException error, boolean wasCanceled);
}
