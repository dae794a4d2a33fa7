// Stands in for the datastore preferences key DataStoreSystemMapper reads ("system" when unset: the theme mode);
// PreferenceKeys is a holder of key strings here. No file gives the key, left unset.
package unnamed;

public final class ThemePreference {
    public static Object KEY;
}
