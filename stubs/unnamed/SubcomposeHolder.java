// Stands in for Compose UI's SubcomposeLayoutState as CaseWorkspaceContent 0 builds it over its slot policy.
package unnamed;

public class SubcomposeHolder {
    public final SlotPolicyAction policy;

    public SubcomposeHolder(SlotPolicyAction policy) {
        this.policy = policy;
    }
}
