// Stands in for outside code that no file declares (a library type the decompiled code names): the jobs JoinAllState
// joins; no file declares it.
package unnamed;

public class JobHandle {
}
