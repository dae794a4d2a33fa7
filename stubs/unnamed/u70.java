// Stands in for Compose foundation's Box(modifier) under its R8 holder (u70), as IconTint.a.
package unnamed;

public final class u70 {
    private u70() {
    }

    public static void a(rd3 modifier, androidx.compose.runtime.Composer composer, int changed) {
        IconTint.a((ModifierChain) modifier, composer, changed);
    }
}
