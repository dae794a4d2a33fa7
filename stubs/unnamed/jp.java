// Stands in for Compose's ProvidedValue under its R8 name (jp): f its composition local, e canOverride.
package unnamed;

public class jp {
    public Object f;
    public boolean e;
}
