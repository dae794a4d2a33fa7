/*
 * An immutable value that describes a selection handle: which handle, a packed position, its
 * anchor and whether it is visible. equals and hashCode cover all four fields. The position is
 * compared and printed through FloatBits helpers for packed values.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandleType handle;
    public final long position;
    public final SelectionAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(final SelectionHandleType handle, final long position, final SelectionAnchor anchor, final boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionHandleInfo)) {
            return false;
        }
        final SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) o;
        // Handle and anchor are compared with !=, that is, by identity.
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        // The position is compared through FloatBits.equalsPacked rather than with ==.
        if (!FloatBits.equalsPacked(this.position, selectionHandleInfo.position)) {
            return false;
        }
        if (this.anchor != selectionHandleInfo.anchor) {
            return false;
        }
        if (this.visible != selectionHandleInfo.visible) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A hash chain over handle, position, anchor and visible. The handle's hash times 31 is
        // combined with the position by HashUtils.combineLong, and the anchor's hash is added.
        // That sum is multiplied by 31, and the hash of visible is added.
        return Boolean.hashCode(this.visible) + (this.anchor.hashCode() + HashUtils.combineLong(this.position, this.handle.hashCode() * 31, 31)) * 31;
    }

    @Override
    public String toString() {
        final SelectionHandleType handle = this.handle;
        // The position is printed through FloatBits.toStringPacked rather than as the raw long.
        final String forPacked = FloatBits.toStringPacked(this.position);
        final SelectionAnchor anchor = this.anchor;
        final boolean visible = this.visible;
        final StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(handle);
        sb.append(", position=");
        sb.append(forPacked);
        sb.append(", anchor=");
        sb.append(anchor);
        sb.append(", visible=");
        sb.append(visible);
        sb.append(")");
        return sb.toString();
    }
}
