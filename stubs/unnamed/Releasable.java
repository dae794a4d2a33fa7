// Stands in for outside code that no file declares (a library type the decompiled code names): a slot that can be
// released (BaseAction; RemoveRangeOperation calls release on it).
package unnamed;

public interface Releasable {
    void release();
}
