// Stands in for Compose runtime's parent CompositionContext as SuspendActionTask 8 swaps it; no member is called.
package unnamed;

public class ParentContext {
}
