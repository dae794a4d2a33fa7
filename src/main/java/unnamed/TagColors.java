package unnamed;

import java.util.Collections;
import java.util.List;

/** The tag colour palette (ComposeContentLambda 26's swatches, ARGB ints); no file gives its colours. */
public final class TagColors {
    public static final List palette = Collections.emptyList();

    private TagColors() {
    }
}
