// Stands in for Compose foundation's column measure policy under another decompiled name (FormStateContent).
package unnamed;

public class ShadowParams extends ColumnPolicy {
    public ShadowParams(LayoutArrangement arrangement, HorizontalBias alignment) {
        super(arrangement, alignment);
    }
}
