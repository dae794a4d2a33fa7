// Stands in for Navigation-Compose's NavHostController (androidx.navigation), the holder the tree calls FlowState: a
// back stack of route objects (the @Serializable route objects themselves, no route strings), the last one current.
// The stack is snapshot state, so a host that reads it recomposes when the app navigates. Each entry owns its
// destination's view models (ownerAt), cleared when it is popped.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;

public class FlowState {
    /** The graph the host builds has this id: popUpTo(GRAPH_ID) reaches below the first entry. */
    public static final int GRAPH_ID = 0;

    public final SnapshotStateList<Object> backStack = SnapshotStateKt.mutableStateListOf();

    /** navigate(route) { options }: the options lambda gets a GraphOptionsBuilder, as NavOptionsBuilder. */
    public void emit(Function1 options, Object route) {
        GraphOptionsBuilder builder = new GraphOptionsBuilder();
        options.invoke(builder);
        if (builder.popUpToId != -1) {
            popUpTo(builder.popUpToId, builder.inclusive);
        }
        backStack.add(route);
    }

    /** popBackStack(): the current entry leaves, the one under it shows again. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        removeLast();
        return true;
    }

    /** NavHost's back handler: enabled while an entry lies under the current one, it pops the current one. */
    public final kotlin.jvm.functions.Function0<Boolean> backHandler = () -> backStack.size() > 1 && popBackStack();

    // Pops entries above the destination with that id (and it too when inclusive); an id that is not on the stack
    // pops nothing, as Navigation ignores it.
    private void popUpTo(int id, boolean inclusive) {
        int index = id == GRAPH_ID ? -1 : backStack.size() - 1;
        while (index >= 0 && idOf(backStack.get(index)) != id) {
            index--;
        }
        if (index < 0 && id != GRAPH_ID) {
            return;
        }
        int keep = inclusive ? Math.max(index, 0) : index + 1;
        while (backStack.size() > keep) {
            removeLast();
        }
    }

    // Each entry's view models (a NavBackStackEntry is its destination's ViewModelStoreOwner), in step with backStack:
    // an entry that leaves the stack clears its store, so a destination navigated to again starts with new view models.
    private final java.util.List<Entry> entries = new java.util.ArrayList<>();

    /** The owner of the entry at index; host gives the factory and extras (hiltViewModel() takes the activity's). */
    public StoreOwner ownerAt(int index, StoreOwner host) {
        while (entries.size() <= index) {
            entries.add(new Entry(host));
        }
        return entries.get(index);
    }

    private void removeLast() {
        int last = backStack.size() - 1;
        backStack.remove(last);
        if (last < entries.size()) {
            entries.remove(last).store.clear();
        }
    }

    static final class Entry implements StoreOwner, DefaultExtrasProvider {
        final ViewModelStore store = new ViewModelStore();
        private final StoreOwner host;

        Entry(StoreOwner host) {
            this.host = host;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelFactory getDefaultViewModelProviderFactory() {
            return host instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) host).getDefaultViewModelProviderFactory() : null;
        }

        @Override
        public ViewModelExtras getDefaultViewModelCreationExtras() {
            return host instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) host).getDefaultViewModelCreationExtras() : new ViewModelExtras();
        }
    }

    /** A route's destination id: the hash of its class name, as Navigation hashes a route's pattern. */
    private static int idOf(Object route) {
        return route.getClass().getName().hashCode();
    }

    /** The navigation controller ContinuationLambda's default case reads; no file sets it. */
    public GraphController controller;
}
