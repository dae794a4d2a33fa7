package unnamed;

/** R8's outlined data-class hash steps under the name ArcTo calls them by. */
public final class Hashing {
    private Hashing() {
    }

    /** A boolean field's step: the hash so far plus the boolean's hash, times the multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The key hash set and the node's init action run (NodeHelpers.u) under the name ComposeLambdaDispatcher calls. */
    public static void setHashAndApply(int keyHash, Composer composer, NodeSetter setKeyHash, Composer initComposer, NodeSetter init) {
        NodeHelpers.u(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** The content invoked, then its node or group ended (NodeHelpers.t). */
    public static void invokeContentAndEnd(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        NodeHelpers.t(changed, content, composer, isNode);
    }

    /** A string template, the text then the number ("Page " + n), as BookmarkPageContent builds its label. */
    public static String concat(int number, String text) {
        return HashUtils.concat(number, text);
    }
}
