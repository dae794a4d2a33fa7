// Stands in for Compose foundation's column measure policy under another decompiled name (AnimatedState).
package unnamed;

public class AnimatedState extends ColumnPolicy {
    public AnimatedState(LayoutArrangement arrangement, HorizontalBias alignment) {
        super(arrangement, alignment);
    }
}
