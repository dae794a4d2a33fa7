// Stands in for outside code that no file declares (a library type the decompiled code names): the value a
// ValueHolder keeps; no file declares it.
package unnamed;

public class ValueRef {
    // The value LifecycleStateObserver keeps in it between start and stop.
    public Object value;
}
