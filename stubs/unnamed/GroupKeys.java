// Stands in for the Compose runtime's group object keys, as AppHelpers.rememberListState opens its group.
package unnamed;

public final class GroupKeys {
    // The runtime's reference key object for a composition context group.
    public static final Object COMPOSITION_CONTEXT = new Object();

    private GroupKeys() {
    }
}
