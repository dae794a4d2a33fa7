// Stands in for a Compose runtime observer that SuspendActionTask 8 installs; no member is called.
package unnamed;

public class ChangeObserver {
}
