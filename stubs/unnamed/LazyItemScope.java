// Stands in for Compose foundation's LazyItemScope as ScreenLambdas casts it (LazyItemScope): a ListItemScope.
package unnamed;

public class LazyItemScope extends ListItemScope {
}
