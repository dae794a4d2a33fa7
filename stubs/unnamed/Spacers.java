// Stands in for Compose foundation's Spacer under another decompiled name (Spacers.spacer).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, ModifierChain modifier) {
        KeyCodes.spacer(composer, modifier);
    }

    /** The same with the modifier first and the changed flags, as OffsetContent calls it. */
    public static void spacer(ModifierChain modifier, androidx.compose.runtime.Composer composer, int changed) {
        spacer(composer, modifier);
    }
}
