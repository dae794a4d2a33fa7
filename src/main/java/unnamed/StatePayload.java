package unnamed;

/** The payload delayedStateUpdate hands on and keeps in a StateTarget slot; no file calls a member of it. */
public interface StatePayload {
}
