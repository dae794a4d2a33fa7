// Stands in for outside code that no file declares (a library type the decompiled code names): a mutable holder
// (SessionIdHolder's log session id).
package unnamed;

public final class ObjectHolder {
    public Object value;
}
