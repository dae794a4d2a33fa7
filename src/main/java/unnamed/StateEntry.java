package unnamed;

/** What the dashboard's holder callback (HolderAction 3) last received from the screen. */
public final class StateEntry {
    public final Object value;

    public StateEntry(Object value) {
        this.value = value;
    }
}
