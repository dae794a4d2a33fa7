package unnamed;

/** The header composable ComposeContentLambda's header section calls; no file holds its body. */
public final class Headers {
    private Headers() {
    }

    public static void header(HeaderState header, ModifierChain modifier, HeaderContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Headers.header: no file holds its body");
    }
}
