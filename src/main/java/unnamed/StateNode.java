package unnamed;

/** The supertype ObservableStateNode extends; no file declares it. */
public class StateNode {
}
