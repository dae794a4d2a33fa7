// Stands in for an R8-merged holder: Compose's rememberComposableLambda as the decompiled code names it
// (HexCodec.composableLambda), the app's hex decoding (decode) and the immutable list of an excerpt's tags (toImmutable).
package unnamed;

import androidx.compose.runtime.Composer;

public final class HexCodec {
    private HexCodec() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableLambda) {
            ComposableLambda lambda = (ComposableLambda) remembered;
            lambda.update(block);
            return lambda;
        }
        ComposableLambda lambda = new ComposableLambda(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** The same under another decompiled name. */
    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    // Two hex digits a byte; an odd length or another character is refused.
    public static byte[] decode(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Hex string of odd length");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Invalid hex character");
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }

    /** kotlinx.collections.immutable's toImmutableList, as AffaireSqlSuspend 13 builds an excerpt's tags. */
    @SuppressWarnings("unchecked")
    public static TagCollection toImmutable(java.util.Collection items) {
        return items.isEmpty() ? TagCollections.EMPTY : new TagCollections(items);
    }

    /** The check FrameAwaiter makes on a bounded side before it becomes a dimension; no file holds its body. */
    public static void check(int px) {
        throw new UnsupportedOperationException("HexCodec.check: no file holds this check");
    }

    /** composableLambda under the name LazyItemProvider calls. */
    public static ComposableLambda wrap(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Dagger's map builder check: a null value is refused with its key. */
    public static void checkEntryNotNull(String key, ComponentFactory value) {
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }
}
