package unnamed;

public final class SelectionState {
    public int index;
    public boolean enabled;
    public int count;
}
