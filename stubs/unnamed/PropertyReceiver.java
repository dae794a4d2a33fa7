// Stands in for datastore-preferences' MutablePreferences (not on the class path), as ExtractSaveWork 16 sets one value.
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
