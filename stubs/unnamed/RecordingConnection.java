// Stands in for Compose's RecordingInputConnection (the InputConnection given to the IME) under the name
// TextInputAdapter gives it: the fields TextInputAdapter sets; nothing here talks to an IME.
package unnamed;

import java.util.List;

public class RecordingConnection {
    public InputEventCallback callback;
    public boolean autoCorrect;
    public SelectionState2 inputService;
    public SelectionOwner keyboardOwner;
    public StylusHandwritingHandler handwriting;
    public EditorValue value;
    public List pendingCommands;
    public boolean active;
}
