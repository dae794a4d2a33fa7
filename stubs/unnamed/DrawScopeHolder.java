// Stands in for Compose UI's content draw scope as SwitchedFunction 7 reads it: its draw scope's size and the
// layout direction.
package unnamed;

public abstract class DrawScopeHolder {
    public Sized drawScope;

    public abstract LayoutDirection getLayoutDirection();

    public interface Sized {
        long getSize();
    }

    /** DrawScope.drawPath and drawRect$default as ContinuationLambda's draw cases call them; nothing is drawn here. */
    public static void drawPath(DrawContentScope scope, PathShape path, SolidBrush brush, float alpha, Object style, int defaults) {
    }

    public static void drawRect(DrawContentScope scope, DrawState brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
