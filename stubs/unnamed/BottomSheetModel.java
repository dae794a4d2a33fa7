// Stands in for Compose material3's SheetState as TaskActionRunner 7 reads it: its value and its drag anchors.
package unnamed;

import java.util.Set;

public class BottomSheetModel {
    public SheetPosition value;
    public DragState dragState;

    public SheetPosition currentValue() {
        return value;
    }

    /** The anchored drag state. */
    public static class DragState {
        public Anchors anchors;

        public Anchors getAnchors() {
            return anchors;
        }
    }

    /** The positions the sheet can rest at. */
    public static class Anchors {
        public Set<SheetPosition> positions;

        public boolean hasAnchor(SheetPosition position) {
            return positions.contains(position);
        }
    }
}
