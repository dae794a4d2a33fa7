// Stands in for the Compose runtime's MutableState as CaseWorkspaceContent names it: the served interface.
package unnamed;

public interface MutableStateValue extends androidx.compose.runtime.MutableState {
}
