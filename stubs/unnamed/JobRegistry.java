// Stands in for Compose foundation's MutatorMutex as LaunchedStateCollector names it (JobRegistry): only passed on.
package unnamed;

public final class JobRegistry {
}
