// Stands in for Compose foundation's drag event channel as ContinuationLambda 1 sends a delta to it; foundation is not on the class path.
package unnamed;

public class DragEventSink {
    public static void emit(DragEventSink sink, float delta) {
        throw new UnsupportedOperationException("DragEventSink.emit: foundation is not on the class path");
    }
}
