// Stands in for kotlin's Pair under an R8 copy's name (n first, o second: ContentLambda 24's bounds and text, PanelContent's colour and icon).
package unnamed;

public class nw3 {
    public final Object n;
    public final Object o;

    public nw3(Object n, Object o) {
        this.n = n;
        this.o = o;
    }
}
