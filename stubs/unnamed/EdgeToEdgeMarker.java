// Stands in for the marker androidx.activity EdgeToEdge tags its insets view with, so it is added once.
package unnamed;

public interface EdgeToEdgeMarker {
}
