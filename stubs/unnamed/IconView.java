// Stands in for material3's Icon under the name ContentScreenLambda calls (IconView.show); see MaterialIcon.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialIcon.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
