/*
 * StrokeBase subclass whose only addition is a public PointerEvent field.
 */
package unnamed;

public final class StrokeHolder extends StrokeBase {
    public PointerEvent stroke;
}
