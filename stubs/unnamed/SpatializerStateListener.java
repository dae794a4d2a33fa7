// Stands in for R8's lambda executor (kind 0) that posts the spatializer's callbacks to a handler.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class SpatializerStateListener implements Executor {
    public final int kind;
    public Handler handler;

    public SpatializerStateListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
