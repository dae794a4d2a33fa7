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

    /**
     * The steps of a layout node outlined as DictationScreenContent calls them: nodeConstructor starts the reusable
     * node and gives the constructor; applyPolicy sets the measure policy, the locals and the key hash; finishNode sets
     * the modifier.
     */
    public static NodeConstructor nodeConstructor(ComponentTokens companion, Composer composer) {
        composer.startReusableNode();
        return ComponentTokens.nodeConstructor;
    }

    public static Composer applyPolicy(Composer composer, Object policy, Composer localsComposer, LocalMap locals, int keyHash) {
        NodeUpdates.c0(NodeSetter.INSTANCE, composer, policy);
        NodeUpdates.c0(NodeSetter.INSTANCE, localsComposer, locals);
        NodeUpdates.setKeyHashAndApply(keyHash, composer, NodeSetter.INSTANCE, composer, NodeAction.INSTANCE);
        return composer;
    }

    public static void finishNode(Composer composer, Composer applied, Composer modifierComposer, Composer composer2, UiModifier modifier) {
        NodeUpdates.c0(NodeSetter.INSTANCE, modifierComposer, modifier);
    }

    /** u under the name TranscriptContent calls. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer initComposer, NodeSetter init) {
        u(keyHash, composer, setKeyHash, initComposer, init);
    }
}
