// Stands in for outside code that no file declares (a library type the decompiled code names): a rectangle in floats
// (what the selection's content rectangle gives).
package unnamed;

public class BoundingBox {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
