// Stands in for androidx.sqlite's SQLiteStatement as Room's insertion adapter steps it.
package unnamed;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    boolean step();
}
