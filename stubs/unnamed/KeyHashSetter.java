// Stands in for ComposeUiNode's key-hash action as TranscriptContent types it (KeyHashSetter); see NodeAction.
package unnamed;

public class KeyHashSetter extends NodeSetter {
    public static final KeyHashSetter INSTANCE = new KeyHashSetter();
}
