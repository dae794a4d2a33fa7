package unnamed;

/** Told when a link is dragged out of the canvas area: link id, tool and screen position. */
public interface LinkDragCallback {
    void onDrag(String id, String tool, float x, float y);
}
