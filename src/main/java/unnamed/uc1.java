package unnamed;

// R8's short name for kotlinx.coroutines' DisposableHandle, joined to the served interface.
public interface uc1 extends kotlinx.coroutines.DisposableHandle {
}
