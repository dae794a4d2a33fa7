// Stands in for kotlin's Ref.FloatRef as TextDrawOperation reads it (its element as value).
package unnamed;

public class FloatHolder {
    public float value;

    // The value under the name Draggables.animateTo reads a drag offset by.
    public float current() {
        return value;
    }
}
