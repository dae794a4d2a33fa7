package unnamed;

/** An excerpt moved on the canvas as ActionDispatcher 11 reads it (the file's CropRequest): its id, x and y. */
public final class PositionRequest {
    public final Object id;
    public final Object x;
    public final Object y;

    public PositionRequest(Object id, Object x, Object y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }
}
