package unnamed;

/** The two slots delayedStateUpdate fills (index 0 the first, any other the second). */
public class StateTarget {
    public StatePayload firstSlotPayload;
    public StatePayload secondSlotPayload;
}
