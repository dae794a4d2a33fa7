// Stands in for the R8 holder np0 whose g the code null-checks before it reads the node constructor (ComponentTokens).
package unnamed;

public final class np0 {
    public static final ComponentTokens g = ComponentTokens.a;

    private np0() {
    }
}
