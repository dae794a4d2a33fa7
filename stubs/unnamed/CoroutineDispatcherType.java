// Stands in for the dispatcher kind BookmarkSection.createAppComponents hands ScopeFactory; no member is called.
package unnamed;

public class CoroutineDispatcherType {
}
