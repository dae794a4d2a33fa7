package unnamed;

/** A PendingEntry's response (R8 name); no file declares it. */
public class o83 {
}
