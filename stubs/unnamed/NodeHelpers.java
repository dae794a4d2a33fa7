// Stands in for R8-merged node helpers as the decompiled code names them (NodeHelpers): the key-hash set and init of
// a new node in one call, and the ends of nested nodes and groups in one call.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(keyHash, SetCompositeKeyHash) then Updater.init. */
    public static void u(int keyHash, Composer composer, NodeSetter setKeyHash, Composer initComposer, NodeSetter init) {
        NodeUpdates.O(composer, Integer.valueOf(keyHash), setKeyHash);
        NodeUpdates.W(initComposer, init);
    }

    /** Three ends in a row: end(first), end(second), end(third), true closing a node, false a group. */
    public static void z(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Kotlin's string concatenation of two parts, merged here by R8. */
    public static String k(String first, String second) {
        return first + second;
    }

    /** A layout's content composed in place, then end(isNode) for the layout's node. */
    public static void t(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    /** u under the name TranscriptContent calls. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer initComposer, NodeSetter init) {
        u(keyHash, composer, setKeyHash, initComposer, init);
    }
}
