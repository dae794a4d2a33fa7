// Stands in for Compose UI's text action mode callback as DisposeTask names it: the listener told when the mode
// ends, and clear (the menu's actions dropped).
package unnamed;

public abstract class ActionModeCallback {
    public CompleteListener completeListener;

    public abstract void clear();
}
