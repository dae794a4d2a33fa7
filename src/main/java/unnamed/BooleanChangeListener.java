package unnamed;

// Receives a state together with a boolean value for it.
public interface BooleanChangeListener {

    /**
     * gate is the state that the isEnabled value applies to.
     */
    void onToggle(ToggleState gate, boolean isEnabled);
}
