/*
 * Singleton state type. create builds a FocusTargetNode with fixed arguments, and update leaves
 * the node unchanged. Equality is identity, which fits the single INSTANCE, and the hash is a
 * constant to match.
 */
package unnamed;

public final class DefaultStateType extends StateType {
    public static final DefaultStateType INSTANCE = new DefaultStateType();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final StateNode create() {
        return new FocusTargetNode(0, null, 15);
    }

    @Override
    public final void update(StateNode stateNode) {
        FocusTargetNode focusTargetNode = (FocusTargetNode) stateNode;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
