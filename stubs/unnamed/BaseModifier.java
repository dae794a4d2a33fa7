// Stands in for Compose UI's Modifier companion, the empty modifier, under another decompiled name (BaseModifier).
package unnamed;

public class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
