// Stands in for the drag-and-drop source node as DisposeTask names it: the listener it holds, cleared on disposal.
package unnamed;

public final class DragListenerHolder {
    public Object listener;
}
