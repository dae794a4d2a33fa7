// Stands in for Compose UI's pointerInput under its R8 holder (x95).
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class x95 {
    private x95() {
    }

    public static rd3 a(rd3 modifier, Object key, PointerInputEventHandler handler) {
        throw new UnsupportedOperationException("x95.a (pointerInput): no Compose internals in this build");
    }
}
