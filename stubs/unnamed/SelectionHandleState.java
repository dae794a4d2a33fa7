// Stands in for Compose foundation's text field HandleState (internal there) as ClipboardPaste sets it: no handle shown.
package unnamed;

public enum SelectionHandleState {
    None
}
