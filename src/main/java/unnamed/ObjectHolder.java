package unnamed;

/** A mutable holder (SessionIdHolder's log session id). */
public final class ObjectHolder {
    public Object value;
}
