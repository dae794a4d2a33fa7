/*
 * Lazily creates and caches one backend per priority string. getBackend runs under the registry's
 * own monitor: a cached entry is returned as is; otherwise factoryProvider supplies a factory,
 * configResolver builds the context for that priority, and the new backend is stored and returned.
 */
package unnamed;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class TransportBackendRegistry  {
    public ParseError factoryProvider;
    public CanvasHolder configResolver;
    public HashMap backends;

    public final TransportBackend getBackend(String priority) {
        synchronized (this) {
            if (!backends.containsKey(priority)) {
                CctBackendFactory factory = factoryProvider.getFactory(priority);
                if (factory == null) {
                    // A missing factory returns null without caching anything, so a later call for
                    // that priority asks the provider again.
                    return null;
                }
                TransportBackend backend = factory.create(configResolver.createContext(priority));
                backends.put(priority, backend);
                return backend;
            }
            return (TransportBackend) backends.get(priority);
        }
    }
}
