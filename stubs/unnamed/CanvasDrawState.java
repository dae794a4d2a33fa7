// Stands in for Compose UI's CanvasDrawScope as TextDrawOperation reads it: its draw context, whose transform is a
// CanvasTransform.
package unnamed;

public class CanvasDrawState {
    public Context context;

    public static class Context {
        public Object transform;
    }
}
