// Stands in for Compose UI's MeasureScope as ScreenLambdas calls it: roundToPx, layout and layoutWithRulers, over
// MeasureContext's r0 and L.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends MeasureContext {
    default int roundToPx(float dp) {
        return r0(dp);
    }

    default MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return L(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): no file sets rulers, so they are not kept. */
    default MeasuredLayout layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return L(width, height, alignmentLines, placementBlock);
    }
}
