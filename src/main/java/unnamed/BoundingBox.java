package unnamed;

/** A rectangle in floats (what the selection's content rectangle gives). */
public class BoundingBox {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
