// Stands in for media3's EventDispatcher of the bandwidth meter (R8 name kc6): its listeners (o).
package unnamed;

public final class kc6 {
    public final int kind;
    public final boolean flag;
    public Object o;

    public kc6(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
