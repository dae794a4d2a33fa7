package unnamed;

import java.util.Comparator;

/** The order of the toolbar's colour swatches (kind 5), as ToolbarUi sorts them: no file holds its body. */
public final class LastNSelector implements Comparator {
    public final int kind;

    public LastNSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("LastNSelector " + kind + ": no file holds its body");
    }
}
