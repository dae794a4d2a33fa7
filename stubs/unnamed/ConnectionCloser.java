// Stands in for okhttp's Http2Connection in the app's R8 copy (SwitchedAction 4): its close with the connection's and
// the streams' error codes (as ints) and the cause.
package unnamed;

import java.io.IOException;

public interface ConnectionCloser {
    void close(int connectionCode, int streamCode, IOException cause);
}
