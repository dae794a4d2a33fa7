/*
 * A mutable box for one long, shared by reference so several holders see each update.
 */
package unnamed;

public final class MutableLong {
    public long value;
}
