package unnamed;

/** A transport event (R8 name) PriorityRequestUtils makes: its payload and priority. */
public final class jz {
    public final Object payload;
    public final b84 priority;

    public jz(Object payload, b84 priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
