// Stands in for a class no file declares: DropTargetNode takes it as Compose UI's drag-and-drop event; no file calls a member
// on it.
package unnamed;

public class OnSuccessListenerAdapter {
    /** The component ViewModelFactoryImpl's kind 1 reads from its source. */
    public Object component;
}
