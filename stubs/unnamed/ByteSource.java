// Stands in for ML Kit vision's native pipeline interface as FontCompatHelper implements it (its pipeline calls: set up,
// frames in, result bytes out, analytics logs, start/stop/close).
package unnamed;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

public interface ByteSource {
    void close(long requestId, long result, long duration, long playbackDelay, long playerType);

    byte[] getAnalyticsLogs(long sessionToken);

    long initialize(byte[] byteArray, long offset, long interval, long endTime, long maxCacheSize, long startTime);

    long initializeFrameBufferReleaseCallback(long bufferSize);

    long initializeFrameManager();

    long initializeIsolationCallback();

    long initializeResultsCallback();

    byte[] process(long handle, long timestamp, long frameId, byte[] data, int width, int height, int stride, int rotation);

    byte[] processBitmap(long handle, long timestamp, Bitmap bitmap, int width, int height, int stride, int rotation);

    byte[] processYuvFrame(long handle, long timestamp, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer,
            int width, int height, int yStride, int uvStride, int uvPixelStride, int rotation);

    void start(long time);

    boolean stop(long currentSystemTime);

    void waitUntilIdle(long sessionToken);
}
