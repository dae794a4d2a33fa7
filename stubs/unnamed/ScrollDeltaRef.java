// Stands in for Kotlin's Ref.FloatRef as SuspendActionTask 4 writes it (value): the scroll delta it computes.
package unnamed;

public final class ScrollDeltaRef {
    public float value;
}
