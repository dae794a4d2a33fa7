// Stands in for the R8-merged holder the decompiled code calls DialogBuilder: here Navigation-Compose's NavHost
// (buildWithState). It composes the destination of the current route of the FlowState's back stack, with no
// transitions; the stack is snapshot state, so navigating recomposes the host. System back pops, as its BackHandler does.
// The destination's LocalViewModelStoreOwner is its back-stack entry (FlowState.ownerAt).
// Merged into the same holder: Guava's Sets.equalsImpl and hashCodeImpl (package-private in Guava), a set's equality.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DialogBuilder {
    private DialogBuilder() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, typeMap, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder): the layout arguments and transitions are inert here.
     */
    public static void buildWithState(FlowState flowState, Object startRoute, ModifierChain modifier, Object contentAlignment, Map typeMap,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 graphBuilder,
            Composer composer, int changed) {
        GraphBuilder graph = new GraphBuilder();
        graphBuilder.invoke(graph);
        if (flowState.backStack.isEmpty()) {
            // The graph's start destination is the first entry.
            flowState.backStack.add(startRoute);
        }
        // NavHost's BackHandler: system back pops the current entry while one lies under it.
        Object context = ((unnamed.Composer) composer).consume(AndroidLocals.CONTEXT);
        if (context instanceof CompatActivity) {
            ((CompatActivity) context).addBackCallback(flowState.backHandler);
        }
        int index = flowState.backStack.size() - 1;
        Object route = flowState.backStack.get(index);
        Object content = graph.destinations.get(route.getClass());
        if (content == null) {
            throw new IllegalArgumentException("Destination " + route.getClass().getName() + " is not in the graph");
        }
        // One group per route, as each back-stack entry has its own: a new destination starts with fresh state.
        composer.startMovableGroup(1103256512, route);
        // The entry is LocalViewModelStoreOwner for its destination.
        StoreOwner owner = flowState.ownerAt(index, StoreOwners.current((unnamed.Composer) composer));
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {StoreOwners.LOCAL.local.provides(owner)});
        UiNode.emit(composer, -1290339712, node -> node.modifier = modifier, () -> UiNode.call(content, route, composer, 0));
        composer.endProviders();
        composer.endMovableGroup();
    }

    private static ImageVector language;

    /** Under this holder's name also material icons' Filled.Language, as the settings read it. */
    public static ImageVector languageIcon() {
        if (language == null) language = new ImageVector("Filled.Language");
        return language;
    }

    /** Guava's Sets.equalsImpl: equal to any set of the same size holding all its elements. */
    public static boolean equalsImpl(java.util.Set set, Object object) {
        if (set == object) {
            return true;
        }
        if (object instanceof java.util.Set) {
            java.util.Set other = (java.util.Set) object;
            try {
                return set.size() == other.size() && set.containsAll(other);
            } catch (NullPointerException | ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    /** Guava's Sets.hashCodeImpl: the sum of its elements' hashes. */
    public static int hashCodeImpl(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** Compose UI's traverseDescendants: the stand-in's nodes have no descendants, so nothing is visited. */
    public static void traverseDescendants(ModifierNode node, kotlin.jvm.functions.Function1 visitor) {
    }

    // ContextMenuAnchor's menu data of a context menu state: no file holds its body.
    public static TextContextMenuData menuDataFor(MenuAnchorState state) {
        throw new UnsupportedOperationException("DialogBuilder.menuDataFor: no file holds its body");
    }

    // Compose's Rect(offset, size), both packed as two floats (x or width high, y or height low).
    public static BoundingBox rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new BoundingBox(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /**
     * The app composable CallDispatcher's case 0 calls (three texts, three lists, two callbacks, a dismiss action);
     * no file holds its body, and nothing in the build calls that case.
     */
    public static void build(String first, String second, String third, java.util.List list, java.util.List list2,
            java.util.List list3, Function1 onStart, Function1 onEnd, kotlin.jvm.functions.Function0 callback,
            ModifierChain modifier, v22 composer, int changed) {
        throw new UnsupportedOperationException("DialogBuilder.build: no file holds this composable");
    }

    /** A page composable merged into this holder (PageRenderCall restarts it); no file holds its body. */
    public static void renderPage(ModifierChain pageSource, androidx.compose.runtime.internal.ComposableLambda pageContext,
            kotlin.jvm.functions.Function2 onLoad, kotlin.jvm.functions.Function2 onSave, kotlin.jvm.functions.Function2 onError,
            int pageIndex, long startTimestamp, long endTimestamp, FillStyle loadState,
            androidx.compose.runtime.internal.ComposableLambda layoutContext, Composer composer, int flags, int mode) {
        throw new UnsupportedOperationException("renderPage: no file holds this composable's body");
    }

    /** A suspend function merged into this holder, which StartContinuation resumes (its owner a PointerTimeoutScope); no file holds its body. */
    public static Object showDialog(Object receiver, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DialogBuilder.showDialog: no file holds this suspend function");
    }

    /** A press gesture over the pointer scope (PointerHandlerLambda 1): no file holds its body. */
    public static Object build(AwaitPointerEventScope scope, DrmInitData state, DialogOptions options,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DialogBuilder.build: no file holds this gesture's body");
    }

    /** Compose text's TextRange(start, end), packed as TextRanges reads it: start high, end low. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Rect(offset, size): both packed as float bits, x/width high and y/height low. */
    public static BoundingBox sizeToRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new BoundingBox(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }

    /** The text context menu data a node resolves (TaskCallable 17); no file holds it. */
    public static Object resolve(Node node) {
        throw new UnsupportedOperationException("DialogBuilder.resolve: no file holds the node's menu data");
    }

    /** A material icon DialogContentLambda draws; no file shows its path. */
    public static ImageVector createIcon() {
        throw new UnsupportedOperationException("DialogBuilder.createIcon: no file holds this icon");
    }

    /** The light theme tile's icon (Filled.LightMode), built once by ThemeChooserLambda. */
    public static ImageVector lightIcon;

    /** TextRange(start, end) packed (start high, end low), as ClipboardPaste builds its cursor. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
