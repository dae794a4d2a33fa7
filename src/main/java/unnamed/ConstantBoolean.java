/*
 * A Compose State whose value is a fixed boolean, returned boxed on every read.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class ConstantBoolean implements State {
    public final boolean value;

    public ConstantBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
