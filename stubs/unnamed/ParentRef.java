// Stands in for outside code that no file declares (a library type the decompiled code names): the parent a NodeLink
// keeps; no file declares it.
package unnamed;

public class ParentRef {
}
