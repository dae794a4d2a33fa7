// Stands in for androidx.datastore's Preferences (datastore-preferences is not on the class path) as
// DataStoreSystemMapper reads it: its map of keys to values.
package unnamed;

import java.util.Map;

public class PreferenceValues {
    public Map map;
}
