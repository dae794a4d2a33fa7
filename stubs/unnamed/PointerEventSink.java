// Stands in for Compose UI's PointerInputModifierNode as InsetNode implements it (the decompiled name
// PointerInputHandler is a class here): its pointer event by pass, with the node's size.
package unnamed;

public interface PointerEventSink {
    void draw(PointerInput event, PointerPass pass, long bounds);
}
