// Stands in for the stdlib's "Collection is empty." throw under another decompiled name (CollectionErrors).
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwNoSuchElement() {
        CollectionErrors.noElement();
    }

    // a failure with a message (Kotlin's error(message))
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
