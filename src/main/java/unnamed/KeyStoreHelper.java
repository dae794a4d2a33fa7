package unnamed;

// Keeps an excerpt card's place on the canvas: its position and its size.
public interface KeyStoreHelper {
    void savePosition(String excerptId, float x, float y, float width, float height);
}
