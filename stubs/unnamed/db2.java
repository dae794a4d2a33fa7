// Stands in for material3's Icon under its R8 holder (db2), as MaterialIcon.a.
package unnamed;

public final class db2 {
    private db2() {
    }

    public static void a(ImageVector icon, String contentDescription, rd3 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialIcon.a(icon, contentDescription, (ModifierChain) modifier, tint, composer, changed, defaults);
    }
}
