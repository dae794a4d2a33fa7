// Stands in for a lazy grid's item measurer as ContinuationLambda 21 calls it (index, offset, span, spacing, constraints).
package unnamed;

public abstract class ItemMeasurer {
    public int spacing;

    public abstract Object measure(int index, int offset, int span, int spacing, long constraints);
}
