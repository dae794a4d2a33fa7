// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties); no file holds the semantics element,
// and nothing in the build composes the one caller (ContentContainerKt).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, UnaryCallback properties) {
        throw new UnsupportedOperationException("SemanticsModifiers.semantics: no file holds Compose UI's semantics element");
    }
}
