// Stands in for an R8 lambda class under its R8 name (jg2), as AsyncImagePainter builds kind 5 (the request's
// listener: o the request, p the painter); no file holds its body.
package unnamed;

public class jg2 {
    public final int kind;
    public final boolean flag;
    public Object o;
    public Object p;

    public jg2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
