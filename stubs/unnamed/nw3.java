// Stands in for kotlin's Pair under an R8 copy's name (ContentLambda 24: a message's bounds and its text).
package unnamed;

public final class nw3 {
    public final Object a;
    public final Object b;

    public nw3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
