// Stands in for Compose foundation's TextLayoutResultProxy as ActionFunction reads it: the text layout it wraps.
package unnamed;

public final class LayoutMetrics {
    public CursorLayout layout;
}
