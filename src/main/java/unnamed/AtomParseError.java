/*
 * Describes an atom whose declared size is smaller than the header size it needs. It has a
 * detailed form and a bare form, chosen by variant. Only the detailed form prints its fields in
 * toString.
 */
package unnamed;

public final class AtomParseError implements AtomValidator {
    public final int variant;
    public int atomType;
    public long atomSize;
    public int minHeaderSize;

    /**
     * Arguments arrive as size, type, then minimum header size, an order that differs from the
     * field order.
     */
    public AtomParseError(long j, int i, int i2) {
        this.variant = 0;
        this.atomType = i;
        this.atomSize = j;
        this.minHeaderSize = i2;
    }

    public AtomParseError() {
        this.variant = 1;
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "AtomSizeTooSmall{type=" + AudioUtil.toFourCc(this.atomType) + ", size=" + this.atomSize + ", minHeaderSize=" + this.minHeaderSize + "}";
            default:
                return super.toString();
        }
    }
}
