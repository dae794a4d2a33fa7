package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The tag colour palette (ComposeContentLambda 26's swatches, ARGB ints): the colours a new case's default tags take
 * (CaseCreator, PageLoader's), the only tag colours the tree gives.
 */
public final class TagColors {
    public static final List palette = Arrays.asList(0xFFFFEB3B, 0xFF4CAF50, 0xFFF44336, 0xFF2196F3, 0xFFFF9800, 0xFF9C27B0);

    private TagColors() {
    }
}
