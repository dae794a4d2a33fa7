package unnamed;

/** The priorities of a transport event (R8 name). */
public enum b84 {
    VERY_LOW
}
