// Stands in for androidx.savedstate SavedStateRegistry under the name RemoveCacheEntryAction gives it (StateRegistry's other name).
package unnamed;

public class SavedStateRegistry extends StateRegistry {
}
