/*
 * Supplies the data and screen anchor for a text context menu from a shared anchor state,
 * converting a stored offset from the anchor's layout into the caller's layout.
 */
package unnamed;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContextMenuAnchor implements MenuAnchorSource {
    public MenuAnchorState anchorHolder;
    /**
     * Offset in the anchor's own coordinates; resolveAnchorOffset maps it into the caller's
     * coordinate space.
     */
    public long anchorOffset;

    @Override
    public final TextContextMenuData getMenuData() {
        return DialogBuilder.menuDataFor(this.anchorHolder);
    }

    @Override
    public final long resolveAnchorOffset(PlacedLayout density) {
        PlacedLayout anchor = (PlacedLayout) this.anchorHolder.anchorCoordinates.getValue();
        // The anchor coordinates stay null until the anchor layout has been placed, so opening the
        // menu earlier is reported as an illegal state.
        if (anchor != null) {
            return density.localPositionOf(anchor, this.anchorOffset);
        }
        Errors.illegalState("Tried to open context menu before the anchor was placed.");
        Errors.throwNothing();
        return 0L;
    }

    @Override
    public final BoundingBox resolveAnchorRect(PlacedLayout density) {
        // Built from the single resolved point, with 0L as the second argument.
        return DialogBuilder.rectOf(resolveAnchorOffset(density), 0L);
    }
}
