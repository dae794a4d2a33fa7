// Stands in for kotlin's Ref.FloatRef as TextDrawOperation reads it (its element as value).
package unnamed;

public class FloatHolder {
    public float value;
}
