// Stands in for Compose UI's Modifier companion, the empty modifier, as ContentScreenLambda names it (ModifierBase).
package unnamed;

public class ModifierBase extends ModifierChain {
    public static final ModifierBase EMPTY = new ModifierBase();
}
