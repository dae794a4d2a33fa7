// Stands in for the closeable value a LaunchedStateCollector's state holds, as DisposeTask closes it.
package unnamed;

public interface CloseableHandle {
    void close();
}
