// Stands in for an image request's builder under its R8 name (rc2): d the listener, f/g/h the three cache policies,
// l the size resolver, m the scale, n the precision; a() builds (no file holds the request's body).
package unnamed;

public class rc2 {
    public final uc2 request;
    public Object d;
    public Object f;
    public Object g;
    public Object h;
    public Object l;
    public kn4 m;
    public n54 n;

    public rc2(uc2 request) {
        this.request = request;
    }

    public uc2 a() {
        throw new UnsupportedOperationException("rc2.a: no file holds the image request's build");
    }
}
