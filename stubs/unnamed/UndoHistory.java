// Stands in for Compose foundation's text field UndoManager (internal there) as ClipboardPaste marks it: the next
// value is kept as its own snapshot.
package unnamed;

public class UndoHistory {
    public boolean forceSnapshot;
}
