// Stands in for Compose UI's MeasureScope under its R8 name: whether this is a lookahead pass, and L, its
// layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface h73 {
    boolean isLookahead();

    g73 L(int width, int height, Map alignmentLines, Function1 placementBlock);
}
