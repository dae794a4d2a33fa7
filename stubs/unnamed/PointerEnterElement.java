// Stands in for Compose UI's pointer hover (enter) element: the listener. No file holds the node it creates.
package unnamed;

public final class PointerEnterElement {
    public PointerEnterListener callback;
}
