// Stands in for outside code that no file declares (a library type the decompiled code names): a handler run on a
// job's cancellation (R8 name): CancellableJob implements l.
package unnamed;

public abstract class pu {
    public abstract void l();
}
