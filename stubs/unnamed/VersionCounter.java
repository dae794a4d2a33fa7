// Stands in for androidx.datastore's version counter as DataStoreUpdateJob reads it: the current version.
package unnamed;

public interface VersionCounter {
    int current();
}
