package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: the canton field's content (DeviceSection): the chosen canton's label from the map (first, second the state). */
public final class CantonContent implements Function2 {
    public final int kind;
    public Object first;
    public Object second;

    public CantonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String code = (String) ((MutableState) second).getValue();
        Object label = ((Map) first).get(code);
        MaterialText.text(label != null ? (String) label : code, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composerArg, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }
}
