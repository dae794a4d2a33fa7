package unnamed;

/** The toggle state BooleanChangeListener receives; no file declares it. */
public class ToggleState {
}
