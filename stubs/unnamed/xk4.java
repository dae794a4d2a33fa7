// Stands in for Compose foundation's RowMeasurePolicy under its R8 name (xk4).
package unnamed;

public class xk4 extends LayoutResult {
    public xk4(LayoutArrangement arrangement, FontWeight alignment) {
        super(arrangement, alignment);
    }
}
