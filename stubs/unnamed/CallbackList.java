// Stands in for outside code that no file declares (a library type the decompiled code names): the handler
// ResourceHolder sends its release to.
package unnamed;

public interface CallbackList {
    void send(Signal signal);
}
