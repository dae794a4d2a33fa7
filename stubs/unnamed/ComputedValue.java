// Stands in for Compose runtime's DerivedState as SuspendActionTask 10 reads it (a State).
package unnamed;

public interface ComputedValue extends androidx.compose.runtime.State {
}
