// Stands in for Compose UI's DragAndDropEvent as ComposeHelpers.dragEventPosition reads it: the platform DragEvent.
package unnamed;

public class DropEventHolder {
    public final Object nativeEvent;

    public DropEventHolder(Object nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
