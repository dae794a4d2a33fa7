// Stands in for a library type under the R8 name ScreenHolder uses (built with a kind, as ScreenHolder does);
// no file shows its other members.
package unnamed;

public class so0 {
    public final int kind;

    public so0(int kind) {
        this.kind = kind;
    }
}
