// Stands in for the Compose runtime's persistent composition-local map (its empty instance).
package unnamed;

public final class LocalsMap {
    public static final LocalsMap EMPTY = new LocalsMap();
}
