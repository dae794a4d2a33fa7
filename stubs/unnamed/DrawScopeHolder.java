// Stands in for Compose UI's content draw scope as SwitchedFunction 7 reads it: its draw scope's size and the
// layout direction.
package unnamed;

public abstract class DrawScopeHolder {
    public Sized drawScope;

    public abstract LayoutDirection getLayoutDirection();

    public interface Sized {
        long getSize();
    }
}
