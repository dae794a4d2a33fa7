package unnamed;

import java.util.List;

/**
 * An ink tool as the page's pointer input drives it: each pointer event (collectPoints), the gesture's end
 * (emitSelectionRect), its cancel (clearPoints), and the points it shows meanwhile (getPath).
 */
public interface StrokeListener {
    void emitSelectionRect();

    void collectPoints(InputEvent event, PageSource view, ConsumeSink sink);

    void clearPoints();

    List getPath();

    // The same tool under the names AnnotationSnapCoroutine calls: an event (render), the gesture's end (finish), its
    // cancel (reset).
    default void render(GestureEvent event, PageSource view, ConsumeSink sink) {
        collectPoints(new InputEvent(event.changes), view, sink);
    }

    default void finish() {
        emitSelectionRect();
    }

    default void reset() {
        clearPoints();
    }
}
