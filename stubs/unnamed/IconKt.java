// Stands in for Compose material3's Icon under the name ScreenLambdas calls (IconKt.Icon); see MaterialIcon.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialIcon.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
