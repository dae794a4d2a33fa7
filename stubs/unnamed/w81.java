// Stands in for a context element under its R8 name (w81), as AsyncImagePainter sets it: p the dispatcher, q a flag.
package unnamed;

public class w81 {
    public tu0 p;
    public int q;
}
