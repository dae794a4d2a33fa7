// Lambda class under its R8 name (do4): only the captured fields callers set. No file holds its body.
package unnamed;

public final class do4 {
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
}
