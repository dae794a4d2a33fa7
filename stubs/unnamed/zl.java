// Stands in for Compose animation's Animatable under its R8 name (zl): c its internal state.
package unnamed;

public class zl {
    public dn c;

    public zl(Object initial, Object converter, Object visibilityThreshold, int mask) {
    }
}
