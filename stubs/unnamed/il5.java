// Stands in for Compose animation's Transition.DeferredAnimation under its R8 name (il5): c the transition, a the
// converter, b the state holding its data (hl5).
package unnamed;

public class il5 {
    public ml5 c;
    public in5 a;
    public androidx.compose.runtime.MutableState b;
}
