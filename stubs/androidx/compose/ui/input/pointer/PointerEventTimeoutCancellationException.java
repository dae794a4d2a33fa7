// Stands in for Compose UI's PointerEventTimeoutCancellationException (not on the class path): a pointer wait's timeout.
package androidx.compose.ui.input.pointer;

import java.util.concurrent.CancellationException;

public class PointerEventTimeoutCancellationException extends CancellationException {
    public PointerEventTimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
