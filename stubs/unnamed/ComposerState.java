// Stands in for Compose runtime's ComposerImpl as SuspendActionTask 8 saves and restores its fields.
package unnamed;

public class ComposerState {
    public ComposerScope scope;
    public ParentContext parent;
    public int[] groups;
    public SlotStore slots;
}
