// Stands in for an image request's defined values under its R8 name (tc2): g the size resolver, h the scale, i the
// precision, null where the request left them out.
package unnamed;

public class tc2 {
    public Object g;
    public Object h;
    public Object i;
}
