// Stands in for Compose UI's draw parameters as Painter reads them: the packed size and the canvas.
package unnamed;

public class DrawNode {
    public CanvasContext canvas;
    public long size;

    /** The size, width in the high 32 bits and height in the low, as float bits. */
    public long packedSize() {
        return size;
    }
}
