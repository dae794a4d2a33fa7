// Stands in for Compose foundation's MutatorMutex as LaunchedStateCollector names it (JobRegistry): only passed on.
package unnamed;

public final class JobRegistry {
    // MutatorMutex's parts runWithJob (PdfSummarizeCoroutine) uses: its lock, the current mutator, and the take-over of
    // the running one, whose rule (the priorities) no file shows.
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final java.util.concurrent.atomic.AtomicReference<Mutator> current = new java.util.concurrent.atomic.AtomicReference<>();

    public void tryAcquire(Mutator mutator) {
        throw new UnsupportedOperationException("no file holds JobRegistry.tryAcquire");
    }
}
