/*
 * Mutable holder for four public references with no behaviour of its own; callers set and read the
 * fields directly.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ScreenDependencies {
    public Function2 listener;
    public ScreenRepository repository;
    public ScopeHandle scope;
    public ContextRef dispatcher;
}
