package unnamed;

/** A long press on an item (SwitchedAction 7): the item pressed and the press's vertical offset (no file builds one). */
public class PressEvent {
    public Object target;
    public float offsetY;
}
