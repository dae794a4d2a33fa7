// Stands in for androidx.activity's ActivityResultLauncher as DisposeTask names it (ActivityLauncher): only
// unregister is called.
package unnamed;

public abstract class ActivityLauncher {
    public abstract void unregister();
}
