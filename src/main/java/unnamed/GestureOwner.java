package unnamed;

/** The owner PointerInputHandler hands to its gesture block; no file shows a member of it. */
public interface GestureOwner {
}
