package unnamed;

/** The jobs JoinAllState joins; no file declares it. */
public class JobHandle {
}
