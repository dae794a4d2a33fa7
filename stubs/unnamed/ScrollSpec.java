// Stands in for Compose foundation's BringIntoViewSpec as SuspendActionTask 4 passes it on; no member is called.
package unnamed;

public class ScrollSpec {
}
