package unnamed;

/** The service interface BinderCallbackProxy implements; no file declares it. */
public interface RemoteService {
}
