// Stands in for outside code that no file declares (a library type the decompiled code names): the callback
// ServiceConnectionBase implements beside ServiceConnection; no file declares it.
package unnamed;

public interface ConnectionCallback {
}
