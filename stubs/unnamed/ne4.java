// Stands in for RecyclerView.LayoutManager under its R8 name: e its smooth scroller, d/e() whether it scrolls
// horizontally/vertically, n/o its width and height, A-D its bottom, left, right and top padding.
package unnamed;

public abstract class ne4 {
    public SmoothSnapScroller e;
    public int n;
    public int o;

    public abstract boolean d();

    public abstract boolean e();

    public abstract int A();

    public abstract int B();

    public abstract int C();

    public abstract int D();
}
