// Stands in for Compose foundation's background(color, shape) under its R8 holder (q10), as Background.M, and for
// the same holder's direct executor (b0: media3's and Guava's directExecutor, which ImageDescriptionClient takes).
package unnamed;

public final class q10 {
    private q10() {
    }

    public static java.util.concurrent.Executor b0() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }

    public static rd3 M(rd3 modifier, long color, pk4 shape) {
        return Background.M((ModifierChain) modifier, color, (CornerShape) shape);
    }

    /** A material icon under the same R8 holder (NoteScreenContent: "Remplacer valeurs"). */
    private static bd2 replaceIcon;

    public static bd2 d0() {
        if (replaceIcon == null) replaceIcon = new bd2("FindReplace");
        return replaceIcon;
    }

    /** The D50 white point. */
    public static final ux5 C = new ux5(0.3457f, 0.3585f);

    /** background(color) with the default (rectangle) shape. */
    public static rd3 N(rd3 modifier, long color) {
        return Background.M((ModifierChain) modifier, color, (CornerShape) null);
    }

    /** material3's AlertDialog under the same holder (AnnotationPanel's edit dialog); nothing in the build composes it. */
    public static void D(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, v22 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("q10.D: no Compose internals in this build");
    }
}
