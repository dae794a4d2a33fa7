// Stands in for media3's spatializer state listener: each change runs the callback it holds.
package unnamed;

import android.media.Spatializer;

public final class RunnableHolder implements Spatializer.OnSpatializerStateChangedListener {
    public Runnable runnable;

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        runnable.run();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        runnable.run();
    }
}
