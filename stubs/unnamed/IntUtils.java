// Stands in for two R8-merged node steps under the name BookmarkPageContent calls (IntUtils): the compound key hash
// set with Updater.init, and the ends of three groups in a row.
package unnamed;

public final class IntUtils {
    private IntUtils() {
    }

    public static void setHashAndApply(int keyHash, Composer composer, NodeSetter setKeyHash, Composer initComposer, NodeCallback init) {
        Collections2.setKeyHash(composer, keyHash, setKeyHash);
        Collections2.apply(initComposer, init);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endNodes(composer, first, second, third);
    }
}
