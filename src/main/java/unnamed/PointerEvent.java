package unnamed;

/** The stroke a StrokeHolder keeps; no file declares it. */
public class PointerEvent {
}
