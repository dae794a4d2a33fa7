package unnamed;

/** The R8 short name of FlowCollectorContinuation's flowHolder field; no file declares it or calls a member of it. */
public class if4 {
}
