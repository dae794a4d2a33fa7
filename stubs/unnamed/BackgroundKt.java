// Stands in for Compose foundation's Modifier.background(color, shape) under the name ScreenLambdas calls
// (BackgroundKt); see Background. Its receiver may be a bare element (SizeKt.FILL_MAX_SIZE), which starts a chain.
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierChain background(Object modifier, long color, CornerShape shape) {
        ModifierChain chain = modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain().then(modifier);
        return Background.M(chain, color, shape);
    }
}
