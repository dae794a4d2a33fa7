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

    /** Frees a codec session (SwitchSupplier case 0); no file holds the body. */
    public static void release(CodecSession session) {
        throw new UnsupportedOperationException("HexCodec.release: no file holds it");
    }

    /** rememberComposableLambda under the R8 name CaseCardContent calls it by. */
    public static ComposableLambda G(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** WorkManager's EnqueueUtils.wrapWorkSpecIfNeeded(schedulers, spec) as WorkEnqueuer calls it; work-runtime is not on the class path. */
    public static WorkSpecEntityC copyWithSpec(Object schedulers, WorkSpecEntityC spec) {
        throw new UnsupportedOperationException("HexCodec.copyWithSpec: work-runtime is not on the class path");
    }

    /** Compose UI's invalidateSemantics as TaskCallable calls it; nothing reads semantics here. */
    public static void invalidateSemantics(Object node) {
    }

    /** WorkManager's EnqueueUtils.checkContentUriTriggerWorkerLimits as TaskCallable 23 calls it; work-runtime is not on the class path. */
    public static void checkWorkLimits(androidx.work.impl.WorkDatabase database, Configuration configuration, EnqueueRequest request) {
        throw new UnsupportedOperationException("HexCodec.checkWorkLimits: work-runtime is not on the class path");
    }

    /** rememberComposableLambda under the name ComposeLambdaBlock and LazyItemProvider call. */
    public static ComposableLambda wrap(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** rememberComposableLambda as SettingsSectionsContent and ContentContainerKt call it, typed ComposableContent (a
     *  ComposableBlock). */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableContent) {
            ComposableContent lambda = (ComposableContent) remembered;
            lambda.update(block);
            return lambda;
        }
        ComposableContent lambda = new ComposableContent(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** Dagger's map builder check: a null value is refused with its key. */
    public static void checkEntryNotNull(String key, ComponentFactory value) {
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }

    /** The key BookmarkSection hands KeyCodes.withKey; no file gives it, so it is left unset. */
    public static Object unitKey;

    /** An excerpt's tag lines as the ItemList StateUpdateLambda 6 stores (a list that isn't one already). */
    public static ItemList copyOf(java.util.List items) {
        return new TagList(new java.util.ArrayList(items));
    }

    // kotlin's Array.toList, as addHandwritingAnnotation builds a card's tags.
    public static <T> java.util.List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
