// Stands in for kotlinx's ExecutorCoroutineDispatcher under its R8 name (tu0), as fromExecutor returns it.
package unnamed;

public abstract class tu0 {
}
