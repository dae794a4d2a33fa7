// Stands in for Guava LocalCache's package-private ReferenceEntry (a cache entry); no member is called on it here.
package unnamed;

public interface ReferenceEntry {
}
