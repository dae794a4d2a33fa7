// Stands in for Compose UI's Modifier companion (the empty modifier) under the name ScreenLambdas reads
// (ModifierCompanion.INSTANCE): an empty modifier like Modifier's.
package unnamed;

public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
