package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The recorder bar's pause button content (RecordingBar): PanelContent's case 2, moved here unchanged so that the bar
 * composes without that file's other cases (they wait on the canvas and the viewer); PanelContent 2 hands over here.
 */
public final class PauseButtonLabel implements ComposeFunction3 {
    public MutableState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
                yk4 rowScope = (yk4) obj;
                v22 composer3 = (v22) obj2;
                int changed2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer3.S(changed2 & 1, (changed2 & 17) != 16)) {
                    MutableState pausedState = this.state;
                    od3 base2 = od3.b;
                    // Icon and label read the same boolean, so they always switch together.
                    db2.a(((Boolean) pausedState.getValue()).booleanValue() ? c32.v() : f52.G(), null, cz4.m(base2, 18.0f), 0L, composer3, 432, 8);
                    e62.e(composer3, cz4.q(base2, 8.0f));
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? "Reprendre" : "Pause";
                    ty1 weight = ty1.s;
                    jg5.b(label, null, 0L, f12.N(13), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                } else {
                    composer3.V();
                }
                return unit;
    }
}
