package unnamed;

/** The focus state PointerInputHandler hands to its gesture block; no file shows a member of it. */
public interface FocusModel {
}
