// Stands in for the stdlib's Intrinsics.areEqual under the decompiled name ObjectUtils.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // PageLoader's name for the same test.
    public static boolean i(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
    /** Tink's empty output prefix (the keys of RAW output), merged into this holder. */
    public static final byte[] EMPTY_PREFIX = new byte[0];

    /** The composable ComposableWrapper replays; no file holds its body. */
    public static void composeContent(DoneCallback callback, SaveableState state,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ObjectUtils.composeContent: no file holds its body");
    }

    /** Intrinsics.areEqual under the name SwitchedFunction calls. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** mapOf(pair): a one-entry map of the pair's two values. */
    public static java.util.Map fromPair(BundlePair pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.n, pair.o));
    }

    /** The Compose runtime's parent walk from a slot-table location; the slot table is internal: no file holds it. */
    public static java.util.ArrayList findParents(SlotStoreReader reader, int group, Integer slot) {
        throw new UnsupportedOperationException("ObjectUtils.findParents: no file holds the slot table");
    }

    // LaunchedWork 5's name for the same test.
    public static boolean sameValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Hilt's EntryPoints.get as ViewModelFactoryImpl calls it: the component itself, as the entry point. */
    public static Object getEntryPoint(Class entryPoint, Object component) {
        return entryPoint.cast(component);
    }

    // The trash sheet's colours, icon and button labels: no file holds them.
    public static long headerBackground(Composer composer) {
        throw new UnsupportedOperationException("ObjectUtils.headerBackground: no file holds the colour");
    }

    public static long accentColor(Composer composer) {
        throw new UnsupportedOperationException("ObjectUtils.accentColor: no file holds the colour");
    }

    public static long titleColor(Composer composer) {
        throw new UnsupportedOperationException("ObjectUtils.titleColor: no file holds the colour");
    }

    public static long mutedColor(Composer composer) {
        throw new UnsupportedOperationException("ObjectUtils.mutedColor: no file holds the colour");
    }

    public static long dividerColor(Composer composer) {
        throw new UnsupportedOperationException("ObjectUtils.dividerColor: no file holds the colour");
    }

    public static long primaryActionColor(Composer composer) {
        throw new UnsupportedOperationException("ObjectUtils.primaryActionColor: no file holds the colour");
    }

    public static long dangerColor(Composer composer) {
        throw new UnsupportedOperationException("ObjectUtils.dangerColor: no file holds the colour");
    }

    public static ComposableLambda closeIcon;
    public static y12 primaryActionLabel;
    public static y12 dangerActionLabel;

    /** The canton header's leading icon (ComposeLambdaDispatcher 2); no file says which icon it is. */
    public static ImageVector leadingIcon() {
        throw new UnsupportedOperationException("ObjectUtils.leadingIcon: no file holds this icon");
    }

    /** The stdlib's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
