// Stands in for a lazy grid item's span (GridItemSpan, its packed value) as ContinuationLambda 20 reads it.
package unnamed;

public class ItemSpan {
    public long span;
}
