package unnamed;

/** A PendingEntry's request (R8 name); no file declares it. */
public class w83 {
}
