// Stands in for Compose UI's MeasureScope as PaddingNode calls it: the layout direction, roundToPx (r0) and layout (L).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    LayoutDirection getLayoutDirection();

    int r0(float dp);

    MeasuredLayout L(int width, int height, Map alignmentLines, Function1 placementBlock);
}
