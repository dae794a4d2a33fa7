package unnamed;

/** The pen's names for StrokeListener's calls: onStrokeEvent each event, endStroke at the lift, reset on a cancel. */
public interface PathHolder extends StrokeListener {
    void reset();

    void endStroke();

    void onStrokeEvent(InputEvent event, PageSource view, ConsumeSink sink);

    @Override
    default void emitSelectionRect() {
        endStroke();
    }

    @Override
    default void collectPoints(InputEvent event, PageSource view, ConsumeSink sink) {
        onStrokeEvent(event, view, sink);
    }

    @Override
    default void clearPoints() {
        reset();
    }
}
