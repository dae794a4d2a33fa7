package unnamed;

import androidx.compose.runtime.Composer;

/** The settings' label and value row (the information section's rows). No file holds its body. */
public final class SettingsCards2 {
    private SettingsCards2() {
    }

    public static void infoRow(String label, String value, Composer composer, int changed) {
        UiNode.emit(composer, 1716498121, node -> node.kind = "row", () -> {
            MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            MaterialText.text(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        });
    }

    /** A material document icon (ComposeLambdaBlock's note link); nothing is drawn. */
    private static ImageVector document;

    public static ImageVector documentIcon() {
        if (document == null) document = new ImageVector("Description");
        return document;
    }
}
