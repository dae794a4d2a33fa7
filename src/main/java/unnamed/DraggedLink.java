package unnamed;

/** The link being dragged on the canvas: its id, kind and packed position (x high, y low bits). */
public final class DraggedLink {
    public String id;
    public String kind;
    public long position;
}
