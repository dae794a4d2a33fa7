// Stands in for outside code that no file declares (a library type the decompiled code names): the service interface
// BinderCallbackProxy implements; no file declares it.
package unnamed;

public interface RemoteService {
}
