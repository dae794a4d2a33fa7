// Stands in for the owner of a main-thread Handler that ContinuationLambda 14 takes a scheduled action off.
package unnamed;

import android.os.Handler;

public class AsyncHandler {
    public Handler handler;
}
