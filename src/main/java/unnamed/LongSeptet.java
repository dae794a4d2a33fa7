/*
 * Immutable value of seven long fields. Its equals compares every field through
 * ColorUtils.colorEquals, and its hashCode folds all seven fields using a multiplier of 31.
 */
package unnamed;

public final class LongSeptet {
    public final long start;
    public final long end;
    public final long offset;
    public final long size;
    public final long limit;
    public final long step;
    public final long tag;

    public LongSeptet(long start, long end, long offset, long size, long limit, long step, long tag) {
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.size = size;
        this.limit = limit;
        this.step = step;
        this.tag = tag;
    }

    /**
     * Fields are checked in the order start, size, end, limit, offset, step, tag, and false is
     * returned at the first mismatch; objects of other classes are never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof LongSeptet) {
            LongSeptet longSeptet = (LongSeptet) obj;
            long otherStart = longSeptet.start;
            if (!ColorUtils.colorEquals(this.start, otherStart)) {
                return false;
            }
            if (!ColorUtils.colorEquals(this.size, longSeptet.size)) {
                return false;
            }
            if (!ColorUtils.colorEquals(this.end, longSeptet.end)) {
                return false;
            }
            if (!ColorUtils.colorEquals(this.limit, longSeptet.limit)) {
                return false;
            }
            if (!ColorUtils.colorEquals(this.offset, longSeptet.offset)) {
                return false;
            }
            if (!ColorUtils.colorEquals(this.step, longSeptet.step)) {
                return false;
            }
            if (!ColorUtils.colorEquals(this.tag, longSeptet.tag)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int l = ColorUtils.stableMarker;
        return Long.hashCode(this.tag) + HashUtils.mix(this.step, HashUtils.mix(this.offset, HashUtils.mix(this.limit, HashUtils.mix(this.end, HashUtils.mix(this.size, Long.hashCode(this.start) * 31, 31), 31), 31), 31), 31);
    }
}
