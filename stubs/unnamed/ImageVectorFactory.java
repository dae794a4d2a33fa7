// Stands in for Compose foundation's Modifier.verticalScroll as the decompiled code names it
// (ImageVectorFactory.scrollable): nothing is laid out, so nothing scrolls.
package unnamed;

public final class ImageVectorFactory {
    private ImageVectorFactory() {
    }

    public static ModifierChain scrollable(LayoutModifier modifier, VerticalScrollState state, boolean enabled) {
        return ((ModifierChain) modifier).then(new ModifierChain.Inert("verticalScroll", state, enabled));
    }

    // DefaultTheme's class initializer calls it after copying its specs; no file holds its body.
    public static void prepare(int size) {
        throw new UnsupportedOperationException("ImageVectorFactory.prepare: no file holds it");
    }
}
