package unnamed;

// R8's short name for kotlinx.coroutines' ChildHandle (a parent's handle on a child job), joined to the served interface.
public interface th0 extends kotlinx.coroutines.ChildHandle {
}
