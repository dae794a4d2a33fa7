// Stands in for Compose foundation's text field state as CaseWorkspaceContent 4 reads it (hasFocus); no file holds it.
package unnamed;

public class InputState {
    public boolean hasFocus() {
        throw new UnsupportedOperationException("InputState.hasFocus: no file holds the text field's state");
    }
}
