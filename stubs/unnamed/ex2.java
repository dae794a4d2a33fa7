// Stands in for outside code that no file declares (a library type the decompiled code names): the lifecycle a
// LifecycleOwner returns (R8 name); no file declares it.
package unnamed;

public abstract class ex2 {

    /** Lifecycle.addObserver, as TaskCallable 6 calls it. */
    public abstract void addObserver(androidx.lifecycle.LifecycleObserver observer);
}
