// Stands in for outside code that no file declares (a library type the decompiled code names): a transport event (R8
// name) PriorityRequestUtils makes: its payload and priority.
package unnamed;

public final class jz {
    public final Object payload;
    public final b84 priority;

    public jz(Object payload, b84 priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
