// Stands in for the Compose runtime's SnapshotMutableStateImpl: a value and its policy.
package unnamed;

public final class SnapshotState {
    public Object value;
    public final StatePolicy policy;

    public SnapshotState(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
