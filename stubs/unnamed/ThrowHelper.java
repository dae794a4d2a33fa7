// Stands in for the stdlib's "Collection is empty." throw under another decompiled name (CollectionErrors).
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwNoSuchElement() {
        CollectionErrors.noElement();
    }
}
