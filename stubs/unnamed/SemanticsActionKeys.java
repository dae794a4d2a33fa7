// Stands in for Compose UI's SemanticsActions.SetProgress key as ComposeHelpers reads it.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress");

    private SemanticsActionKeys() {
    }
}
