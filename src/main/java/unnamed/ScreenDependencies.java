package unnamed;
import kotlin.jvm.functions.Function2;

public final class ScreenDependencies {
    public Function2 listener;
    public SuspendTask2 repository;
    public ScopeHandle scope;
    public ContextRef dispatcher;
}
