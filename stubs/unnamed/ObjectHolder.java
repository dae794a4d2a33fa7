// Stands in for outside code that no file declares (a library type the decompiled code names): a mutable holder
// (SessionIdHolder's log session id).
package unnamed;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder() {
    }

    /** The R8 kind ComposeHelpers.collectAllAsync builds it with (0): the holder starts empty. */
    public ObjectHolder(int kind) {
    }
}
