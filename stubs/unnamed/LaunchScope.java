// Stands in for the coroutine scope ComposeContentLambda 18 launches its scroll animation in (LaunchScope).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
