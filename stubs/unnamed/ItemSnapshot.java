// Stands in for the snapshot SwitchedFunction 23 pairs: a list's layout info with the screen read from its state.
package unnamed;

public class ItemSnapshot {
    public final LayoutSnapshot layout;
    public final ScreenHolder screen;

    public ItemSnapshot(LayoutSnapshot layout, ScreenHolder screen) {
        this.layout = layout;
        this.screen = screen;
    }
}
