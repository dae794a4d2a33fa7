// Stands in for kotlinx's ExecutorCoroutineDispatcherImpl under its R8 name (no1): p its executor.
package unnamed;
import java.util.concurrent.Executor;

public class no1 extends tu0 {
    public Executor p;
}
