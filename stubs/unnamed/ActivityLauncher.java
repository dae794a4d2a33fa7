// Stands in for androidx.activity's ActivityResultLauncher as DisposeTask names it (ActivityLauncher): only
// unregister is called (ComposeContentLambda 7 and 8 hold one, no member called).
package unnamed;

public abstract class ActivityLauncher {
    public abstract void unregister();
}
