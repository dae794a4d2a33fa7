package unnamed;

/** The R8 short name of FlowCollectorContinuation's scope field; no file declares it or calls a member of it. */
public class aa5 {
}
