// Stands in for okhttp's Http2Reader in the app's R8 copy (SwitchedAction 4, the connection's reader loop): reads one
// frame and hands it to the handler; false at the stream's end.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
