/*
 * Each time the SurfaceTexture reports a new frame, sets the renderer's frameAvailable flag to
 * true; this listener never clears it.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public Renderer $renderer;

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.$renderer.frameAvailable.set(true);
    }
}
