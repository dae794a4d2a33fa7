// Stands in for Compose UI's onGloballyPositioned element: the callback. No file holds the node it creates.
package unnamed;

public final class LayoutCallbackElement {
    public LayoutCallback callback;
}
