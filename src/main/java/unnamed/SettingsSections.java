package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The settings' section card as SettingsScreen calls it: the section's icon and title over its content, a column
 * scope lambda (scope, composer, changed). No file holds its body.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void section(String title, ImageVector icon, ComposableLambda content, Composer composer, int changed) {
        UiNode.emit(composer, -1186443146, node -> node.kind = "column", () -> {
            MaterialIcon.a(icon, null, EmptyModifier.INSTANCE, 0L, composer, 48, 0);
            MaterialText.text(title, null, 0L, 0L, null, ButtonVariant.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        });
    }
}
