// Stands in for the callback Compose UI's onGloballyPositioned takes.
package unnamed;

public interface LayoutCallback {
}
