// Stands in for Compose UI's Modifier companion, the empty modifier, under another decompiled name (EmptyModifier).
package unnamed;

public class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
