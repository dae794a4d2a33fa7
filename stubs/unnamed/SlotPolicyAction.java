// Stands in for the subcompose slot policy lambda CaseWorkspaceContent 0 builds (kind 24: the factory and a key set); no file holds its body.
package unnamed;

public class SlotPolicyAction {
    public final int kind;
    public Object first;
    public Object second;

    public SlotPolicyAction(int kind) {
        this.kind = kind;
    }
}
