package unnamed;

/** The value a ValueHolder keeps; no file declares it. */
public class ValueRef {
}
