// Stands in for what SwitchedFunction 23 returns: the controller, the screen and their snapshot.
package unnamed;

public class ListScreenState {
    public ListScreenController controller;
    public ScreenHolder screen;
    public ItemSnapshot snapshot;
}
