package unnamed;

// The paged view SwitchedFunction's default case scrolls: its scale, zoom, viewport height, a fraction's position and
// its packed scroll offset. The name PageSource means the viewer's page list here; no file implements this one.
public interface ScrollPager {
    float getScale();

    float positionOf(Float fraction);

    float getZoom();

    float getViewportHeight();

    long getScrollOffset();

    void setScrollOffset(long offset);
}
