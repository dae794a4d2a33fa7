/*
 * Immutable snapshot of a pointer's layout item together with its pressed and dragging flags.
 */
package unnamed;

public final class PointerState {
	public final LayoutItem pointer;
	public final boolean pressed;
	public final boolean dragging;

	public PointerState(LayoutItem pointer, boolean pressed, boolean dragging) {
		this.pointer = pointer;
		this.pressed = pressed;
		this.dragging = dragging;
	}
}
