// Stands in for the Compose runtime's MutableState under its R8 name (ix3): the served interface.
package unnamed;

public interface ix3 extends androidx.compose.runtime.MutableState {
}
