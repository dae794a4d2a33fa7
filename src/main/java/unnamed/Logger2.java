package unnamed;

import android.util.Log;

// R8's merged holder of the error reports; members as their callers name them.
public final class Logger2 {
    private Logger2() {
    }

    // logs the message; the caller throws after it
    public static void error(String message) {
        Log.e("Logger2", message);
    }

    // an exhaustive when over an enum that matched no branch
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // unreachable under the name ResilientOpenHelper calls
    public static void unexpected() {
        unreachable();
    }

    // CursorStrings.releaseIfNotNull's report; no file holds its body
    public static void reportError() {
        throw new UnsupportedOperationException("Logger2.reportError: no file holds its body");
    }

    // The outlined call AppHelpers.populateCollectionItemInfo makes for explicit item info; no file holds its body.
    public static void unsupported() {
        throw new UnsupportedOperationException("Logger2.unsupported: no file holds it");
    }
}
