// Stands in for kotlinx's ExecutorCoroutineDispatcher under its R8 name (tu0), as fromExecutor returns it.
package unnamed;

public abstract class tu0 {

    /** The dispatcher's context key (R8 name o): kotlinx's own. */
    public static final Object o = kotlinx.coroutines.CoroutineDispatcher.Key;
}
