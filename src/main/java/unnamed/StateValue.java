package unnamed;

/** The state values (ActiveState) implement it; no file declares it. */
public interface StateValue {
}
