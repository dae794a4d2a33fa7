package unnamed;

/** The step delayedStateUpdate runs on its payload before it fills a slot (StateAction in that file, a Function0 here). */
public interface PayloadAction {
    void perform(StatePayload payload);
}
