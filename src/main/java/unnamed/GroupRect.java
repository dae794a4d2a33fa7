package unnamed;

/** A group's box on the canvas: a left, b top, c right, d bottom. */
public final class GroupRect {
    public float a;
    public float b;
    public float c;
    public float d;
}
