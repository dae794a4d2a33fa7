// Stands in for Compose UI's WindowInfoImpl as CaseWorkspaceContent 4 reads it: the window's focus state.
package unnamed;

public class WindowStateImpl implements WindowState {
    public androidx.compose.runtime.State focusedState;
}
