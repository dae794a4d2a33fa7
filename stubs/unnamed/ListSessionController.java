// Stands in for a type no file declares (a Compose or app type the decompiled code names): ComposeCallLambda only
// stores one and hands it to ScreenContentHolder.cue; no member of it is called in the build.
package unnamed;

public class ListSessionController {

    /** The controller's current state, which SwitchSupplier case 20 reads the value of; no file holds it. */
    public ValueHolderImpl currentState() {
        throw new UnsupportedOperationException("ListSessionController.currentState: no file holds it");
    }
    /** The pinned items of a lazy list, as LazyItemProvider reads them. */
    public ItemContent r;
}
