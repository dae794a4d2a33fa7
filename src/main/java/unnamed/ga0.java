// Lambda class under its R8 name (ga0): only the captured fields callers set. No file holds its body.
package unnamed;

public final class ga0 {
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
}
