package unnamed;

public final class SlotTable {
    public int mask;
    public final int[] values = new int[10];

    public final int getLimitOrDefault() {
        // Bit 7 of the mask tells whether slot 7 has been set
        if ((this.mask & 128) != 0) {
            return this.values[7];
        }
        return 65535;
    }

    /**
     * Indices outside 0 to 9 are ignored. For example, setSlot(7, 100) sets mask bit 128.
     */
    public final void setSlot(int i, int i2) {
        if (i >= 0 && i < this.values.length) {
            this.mask = (1 << i) | this.mask;
            this.values[i] = i2;
        }
    }
}
