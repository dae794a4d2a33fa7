// Stands in for the R8-outlined throws of Kotlin's require and check (kotlin.PreconditionsKt) as the decompiled code
// names them: a failed require is an IllegalArgumentException, a failed check an IllegalStateException.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    // Guava-style checkArgument (PlaybackSpeedEstimator).
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // media3's Assertions.checkArgument
    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** The value itself, or a NullPointerException for null (Objects.requireNonNull). */
    public static Object checkNotNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }

    /** A Dp ErrorMessageContent reads through the composer for its clickable padding; no file holds which. */
    public static float currentDensity(Composer composer) {
        throw new UnsupportedOperationException("Preconditions.currentDensity: no file holds this value");
    }

    /** Coil's Drawable.asImage as SwitchSupplier case 7 calls it; no file joins RenderableLayer to an image of a drawable. */
    public static RenderableLayer toImage(android.graphics.drawable.BitmapDrawable drawable) {
        throw new UnsupportedOperationException("Preconditions.toImage: no file holds the drawable image");
    }

    /** Kotlin's check failure, R8-outlined. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose foundation's pinnable lazy item (key, index, pinned list, content) as LazyItemProvider calls it. */
    public static void check(Object key, int index, ItemContent pinned, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Compose foundation's pinnable lazy item: no file holds it");
    }

    /** failArgument under the name DocumentViewerUi calls. */
    public static void illegalArgument(String message) {
        failArgument(message);
    }
}
