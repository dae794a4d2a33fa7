// Stands in for material3's button pieces as CaseWorkspaceContent calls them: the label layout (no file holds it, so it is unset) and TextButton.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static ComposableContent labelLayout;

    public static void textButton(ComposeFunction0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, UiComposer composer, int changed, int defaults) {
        MaterialButtons.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }
}
