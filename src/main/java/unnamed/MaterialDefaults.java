package unnamed;

/**
 * The R8-merged holder the unlock screen calls MaterialDefaults. d: the 64dp mark before the app's name in the
 * screen's header. No file holds what it draws, and nothing is drawn here, so it stands as a box of that size.
 */
public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static void d(ModifierChain modifier, Composer composer, int changed, int defaults) {
        IconTint.a(modifier, composer, 0);
    }


    /** Composable singletons R8 merged here (ComposeBlockLambda 3's button label and icon): no file holds their content. */
    public static ComposableLambda w;
    public static ComposableLambda x;
}
