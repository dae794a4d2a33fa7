// Stands in for Compose UI's Modifier companion (the empty modifier) as FileTreeView names it (ModifierRoot.INSTANCE).
package unnamed;

public class ModifierRoot extends BoxAlignment {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
