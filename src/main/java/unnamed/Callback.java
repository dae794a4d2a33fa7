package unnamed;

// Told when an excerpt card has been dragged to a new place on the canvas.
public interface Callback {
    void onMoved(String excerptId, float x, float y);
}
