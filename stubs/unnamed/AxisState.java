// Stands in for Compose foundation's DefaultScrollableState: the delta mapping and the scroll direction flags.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class AxisState {
    public Function1 mapping;
    public MutableState movingForward;
    public MutableState movingBackward;
}
