// Stands in for kotlinx.coroutines' Job under its R8 name (pl2): c is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface pl2 {
    void c(CancellationException cause);
}
