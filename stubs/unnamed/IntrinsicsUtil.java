// Stands in for the R8-merged holder the decompiled code calls IntrinsicsUtil: here Modifier.shadow, inert, and an icon.
package unnamed;

public abstract class IntrinsicsUtil {
    // Open: NoOpHandler extends the holder (R8 merged its class into this one) and implements reset.
    protected IntrinsicsUtil() {
    }

    public static ModifierChain shadow(ModifierChain modifier, float elevation, CornerShape shape, long ambientColor, long spotColor, int defaults) {
        return modifier.then(new ModifierChain.Inert("shadow", elevation, shape));
    }

    private static ImageVector export;

    /** Under this holder's name also material icons' Filled.Upload (the key export's). */
    public static ImageVector exportIcon() {
        if (export == null) export = new ImageVector("Filled.Upload");
        return export;
    }

    public abstract void reset();

    /** The Replay icon's cache, as ActionBlock 9 builds it. */
    public static ImageVector c;
}
