// Stands in for an R8 class TransitionHelpers builds as yk5(1) (its default key); no file holds its body.
package unnamed;

public class yk5 {
    public final int kind;

    public yk5(int kind) {
        this.kind = kind;
    }
}
