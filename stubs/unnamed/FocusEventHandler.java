// Stands in for the Compose node interface InsetNode gives its content padding through (packed values).
package unnamed;

public interface FocusEventHandler {
    long getContentPadding();
}
