// Stands in for androidx.core's WindowInsetsCompat.Impl as WindowInsetsBuilderImpl's build sets it (w, v, A, B
// under R8 names): no file says which of the impl's setters they are.
package unnamed;

public class InsetsImpl {
    public void w(Object value) {
        throw new UnsupportedOperationException("WindowInsetsCompat.Impl.w: no file holds its body");
    }

    public void v(Object value) {
        throw new UnsupportedOperationException("WindowInsetsCompat.Impl.v: no file holds its body");
    }

    public void A(Object value) {
        throw new UnsupportedOperationException("WindowInsetsCompat.Impl.A: no file holds its body");
    }

    public void B(Object value) {
        throw new UnsupportedOperationException("WindowInsetsCompat.Impl.B: no file holds its body");
    }
}
