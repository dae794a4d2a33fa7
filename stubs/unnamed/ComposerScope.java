// Stands in for the Compose runtime part whose observer and enabled flag SuspendActionTask 8 swaps.
package unnamed;

public class ComposerScope {
    public ChangeObserver observer;
    public boolean enabled;
}
