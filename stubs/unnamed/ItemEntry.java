// Stands in for a pointer's change as SingleItemPlacer reads it (Compose UI's PointerInputChange): its x and y, and
// dispose (consume), whose body no file holds.
package unnamed;

public class ItemEntry {
    public float x;
    public float y;

    public void dispose() {
        throw new UnsupportedOperationException("ItemEntry.dispose: no file holds its body");
    }
}
