// Stands in for activity-compose's ActivityResultLauncherHolder as DisposeTask names it: the launcher it holds, unset
// until registered.
package unnamed;

public final class LauncherHolder {
    public ActivityLauncher launcher;
}
