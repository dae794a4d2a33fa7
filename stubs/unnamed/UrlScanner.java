// okhttp's internal Util under the R8 holder name the decompiled okhttp code calls (SwitchedAction 4): it hands over.
package unnamed;

import java.io.Closeable;

public final class UrlScanner {
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
