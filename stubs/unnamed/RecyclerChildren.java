// Stands in for RecyclerView's child helper, as SmoothSnapScroller reads it: v is its child count.
package unnamed;

public interface RecyclerChildren {
    int v();
}
