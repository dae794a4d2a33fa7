// Stands in for RecyclerView's view flinger, as SmoothSnapScroller calls it: b posts the next animation frame.
package unnamed;

public interface RecyclerFlinger {
    void b();
}
