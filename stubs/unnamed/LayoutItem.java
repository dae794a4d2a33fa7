// Stands in for outside code that no file declares (a library type the decompiled code names): the pointer a
// PointerState keeps; no file declares it. As Compose UI's LayoutNode, it has the owner that LayoutNodeUtils reads.
package unnamed;

public class LayoutItem {
    public Owner owner;
}
