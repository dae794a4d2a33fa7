// Stands in for Compose foundation's bring-into-view responder node as SuspendActionTask 2 names it.
package unnamed;

public class BringIntoViewNode {
    public ContentViewNode contentNode;

    public static RectBounds requestedBounds(BringIntoViewNode node, LayoutHandle layout, RectProvider rect) {
        throw new UnsupportedOperationException("BringIntoViewNode.requestedBounds: Compose foundation is not on the class path");
    }
}
