// Stands in for Compose animation's AnimationState under its R8 name (dn): o its value state.
package unnamed;
import androidx.compose.runtime.MutableState;

public class dn {
    public MutableState o;
}
