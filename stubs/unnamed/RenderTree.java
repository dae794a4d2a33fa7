// Stands in for outside code that no file declares (a library type the decompiled code names): the tree
// RenderTreeProvider returns; no file declares it.
package unnamed;

public class RenderTree {
}
