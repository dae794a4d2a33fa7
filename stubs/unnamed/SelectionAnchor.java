// Stands in for Compose foundation's SelectionHandleAnchor (where a handle points from).
package unnamed;

public enum SelectionAnchor {
    Left,
    Middle,
    Right
}
