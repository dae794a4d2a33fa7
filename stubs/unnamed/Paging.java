// Stands in for a lazy grid's measured line provider as ContinuationLambda 20 and 21 read it: its layout and the constraints of a span at an offset.
package unnamed;

public abstract class Paging {
    public Object layout;

    public abstract long constraintsFor(int offset, int span);
}
