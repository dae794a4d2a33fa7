// Stands in for the input node ContinuationLambda 8 and 9 hand a parent or a pointer event to.
package unnamed;

public interface InputNode {
    boolean handleParent(ParentRef parent);

    boolean handlePointer(PointerInput pointer);
}
