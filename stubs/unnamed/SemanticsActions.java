// Stands in for Compose UI's SemanticsActions: the action keys ScrollSemanticsModifier sets, under their R8 names.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("f");
    public static final SemanticsPropertyKey C = new SemanticsPropertyKey("C");

    private SemanticsActions() {
    }
}
