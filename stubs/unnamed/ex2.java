// Stands in for outside code that no file declares (a library type the decompiled code names): the lifecycle a
// LifecycleOwner returns (R8 name); no file declares it.
package unnamed;

public abstract class ex2 {
}
