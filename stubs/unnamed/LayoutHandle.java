// Stands in for Compose's LayoutCoordinates as SuspendActionTask 2 passes it on; no member is called.
package unnamed;

public class LayoutHandle {
}
