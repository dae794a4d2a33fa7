// Stands in for Compose UI's SemanticsNode enabled check as ComposeHelpers reads it: enabled unless its config
// holds the Disabled property.
package unnamed;

public final class SemanticsChecks {
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");

    private SemanticsChecks() {
    }

    public static boolean isEnabled(SemanticsNode node) {
        return !node.config.props.containsKey(disabled);
    }
}
