// Stands in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy) as CaseWorkspaceContent 0 calls it; no file holds it.
package unnamed;

public final class Subcompose {
    private Subcompose() {
    }

    public static void subcomposeLayout(SubcomposeHolder state, UiModifier modifier, ComposeFunction2 measurePolicy, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Subcompose.subcomposeLayout: no file holds SubcomposeLayout");
    }
}
