/*
 * Tracks the overflow indicators of a flow layout: the measured sizes of the start and end
 * indicators and the layouts they were measured from. updateLayouts measures each given layout
 * against the main-axis maximum of the constraints and stores the packed size. indicatorFor then
 * picks one of the stored sizes according to the overflow type. Equality and hashing look only at
 * the type.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public OverflowType type;

    public IntPair endIndicator;

    public IntPair startIndicator;

    public IndicatorMeasurable startLayout;

    public IndicatorMeasurable endLayout;

    public MeasuredOffset startCache;

    public MeasuredOffset endCache;

    public final IntPair indicatorFor(int itemCount, int i, boolean isStartArgType) {
        int ordinal = this.type.ordinal();
        // Type ordinals 0 and 1 give no indicator. Ordinal 2 offers only the start indicator.
        // Ordinal 3 gives the start indicator, or the end indicator when itemCount + 1 and i are
        // both non-negative; itemCount 4 with i 2 gives the end indicator.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                if (isStartArgType) {
                    return this.startIndicator;
                }
                return null;
            }
            if (ordinal != 3) {
                Logger2.unreachable();
                return null;
            }
            if (isStartArgType) {
                return this.startIndicator;
            }
            if (itemCount + 1 >= 0 && i >= 0) {
                return this.endIndicator;
            }
        }
        return null;
    }

    public final void updateLayouts(IndicatorMeasurable startLayout, IndicatorMeasurable endLayout, long constraints) {
        int mainSize;
        int crossSize;
        IntPair indicator;
        // Both layouts are measured against the same main-axis maximum taken from the packed
        // constraints.
        long mainAxisMax = ScaleData.toOrientation(constraints, LayoutOrientation.Horizontal);
        // A null layout leaves the stored indicator, layout and cache for that side untouched.
        if (startLayout != null) {
            // The cross-axis size is requested at the measured main size, and the two are packed
            // as main first, then cross.
            mainSize = startLayout.mainAxisSize(PackedConstraints.toInt(mainAxisMax));
            indicator = IntPair.of(IntPair.pack(mainSize, startLayout.crossAxisSize(mainSize)));
            this.startIndicator = indicator;
            this.startLayout = startLayout;
            // Clears the cached offset, so nothing measured for the previous layout is reused.
            this.startCache = null;
        }
        if (endLayout != null) {
            mainSize = endLayout.mainAxisSize(PackedConstraints.toInt(mainAxisMax));
            crossSize = endLayout.crossAxisSize(mainSize);
            indicator = IntPair.of(IntPair.pack(mainSize, crossSize));
            this.endIndicator = indicator;
            this.endLayout = endLayout;
            this.endCache = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowLayoutOverflowState)) {
            return false;
        }
        FlowLayoutOverflowState flowLayoutOverflowState = (FlowLayoutOverflowState) other;
        if (this.type != flowLayoutOverflowState.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = DbUtils.hashIntCombine(0, this.type.hashCode() * 31, 31);
        return Integer.hashCode(0) + combined;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + this.type + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
