// Stands in for a Compose foundation gesture type under the name PointerHandlerLambda gives it: a drag gesture's callbacks (PointerHandlerLambda's kind 2); no member is
// called.
package unnamed;

public class DragHandler {
}
