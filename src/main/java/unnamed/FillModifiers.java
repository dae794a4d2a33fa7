/*
 * Appends a FillElement built with 1.0f and true to the given modifier chain.
 */
package unnamed;

public final class FillModifiers {
    public static final FillModifiers INSTANCE = new FillModifiers();

    public static ModifierChain fillMax(ModifierChain modifier) {
        return modifier.then(new FillElement(1.0f, true));
    }
}
