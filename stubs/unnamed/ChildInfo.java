// Stands in for outside code that no file declares (a library type the decompiled code names): what a
// ChildLayoutParams keeps of its child; no file declares it.
package unnamed;

public class ChildInfo {
}
