/*
 * Builds the app's singletons on demand: each one has a SwitchingProvider whose id picks, in
 * create(), what to build. Ids 1, 4 and 5 fetch the DatabaseManager from provider 0, so the worker
 * factory, the sync scheduler and the audit store all share one manager. instanceOf lets a caller
 * look up a singleton by class, with the Context returned directly and no provider involved. A
 * provider caches what it builds, with double-checked locking around the first get.
 */
package unnamed;

import android.content.Context;

import ch.crystal.vocal.engine.WhisperLlamaVocalEngine;

import com.landetix.crystal.di.DatabaseManager;
import com.landetix.crystal.worker.AuditLogStore;
import com.landetix.crystal.worker.AuditVerificationWorker;

/**
 * The singleton component (Hilt's generated SingletonC): one provider per app-wide singleton,
 * each built on its first get and kept.
 */
public final class AppComponent implements ComponentEntryPoint, AuditVerificationWorker.EntryPoint {
    public final Context appContext;
    public final SwitchingProvider databaseManagerProvider;
    public final SwitchingProvider workerFactoryProvider;
    public final SwitchingProvider keyManagerProvider;
    public final SwitchingProvider sessionTrackerProvider;
    public final SwitchingProvider syncSignalManagerProvider;
    public final SwitchingProvider auditLogStoreProvider;

    public AppComponent(Context appContext) {
        this.appContext = appContext;
        // Each id here must match a case in create(). Nothing is built at this point, so the order
        // of these assignments does not matter.
        databaseManagerProvider = new SwitchingProvider(this, 0);
        workerFactoryProvider = new SwitchingProvider(this, 1);
        keyManagerProvider = new SwitchingProvider(this, 2);
        sessionTrackerProvider = new SwitchingProvider(this, 3);
        syncSignalManagerProvider = new SwitchingProvider(this, 4);
        auditLogStoreProvider = new SwitchingProvider(this, 5);
    }

    @Override
    public AuditLogStore auditLogStore() {
        return (AuditLogStore) auditLogStoreProvider.get();
    }

    /** The singleton of the given type, or null when the component has none. */
    public Object instanceOf(Class type) {
        if (type == Context.class) {
            return appContext;
        }
        // The two arrays are parallel: types[i] is served by providers[i]. For example,
        // DatabaseKeyVault.class sits at index 2 and so maps to keyManagerProvider, which is built
        // by case 2.
        SwitchingProvider[] providers = {databaseManagerProvider, workerFactoryProvider, keyManagerProvider, sessionTrackerProvider, syncSignalManagerProvider, auditLogStoreProvider};
        Class[] types = {DatabaseManager.class, VocalWorkerFactory.class, DatabaseKeyVault.class, SessionTracker.class, SyncSignalManager.class, AuditLogStore.class};
        for (int i = 0; i < types.length; i++) {
            if (types[i] == type) {
                return providers[i].get();
            }
        }
        // Matching uses class identity. A supertype, interface or subclass of a listed type
        // therefore falls through to null, as does any type not listed.
        return null;
    }

    /** Hilt's SwitchingProvider behind a DoubleCheck: the id picks what to build. */
    public static final class SwitchingProvider {
        public final AppComponent component;
        public final int id;
        /**
         * This is volatile so that a thread which sees a non-null value on the unlocked path also
         * sees the object fully constructed.
         */
        private volatile Object instance;

        public SwitchingProvider(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        public Object get() {
            Object result = instance;
            if (result == null) {
                synchronized (this) {
                    // The value is read again under the lock because another thread may have built
                    // and stored it between the first check and taking the lock.
                    result = instance;
                    if (result == null) {
                        result = create();
                        instance = result;
                    }
                }
            }
            return result;
        }

        private Object create() {
            switch (id) {
                case 0:
                    return new DatabaseManager(component.appContext);
                case 1: {
                    VocalWorkerFactory factory = new VocalWorkerFactory();
                    WhisperLlamaVocalEngine engine = new WhisperLlamaVocalEngine();
                    engine.context = component.appContext;
                    factory.engine = engine;
                    // This nested get locks provider 0's own monitor, not this one. A provider
                    // that depended on itself would recurse rather than deadlock.
                    factory.repository = new MemoWriter((DatabaseManager) component.databaseManagerProvider.get());
                    factory.transcriptStore = new AudioDecryptor(component.appContext);
                    factory.settings = new Settings(component.appContext);
                    return factory;
                }
                case 2:
                    return new DatabaseKeyVault();
                case 3:
                    return new SessionTracker();
                case 4: {
                    SyncSignalManager sync = new SyncSignalManager();
                    DatabaseManager manager = (DatabaseManager) component.databaseManagerProvider.get();
                    // The method reference looks up the database holder on each call rather than
                    // now. The scheduler also receives the manager that owns it.
                    sync.scheduler = new SyncScheduler(manager::getDatabaseHolder, sync);
                    return sync;
                }
                case 5: {
                    DatabaseManager manager = (DatabaseManager) component.databaseManagerProvider.get();
                    // The driver is read on each query, so the store works once the database is open.
                    return new AuditLogStore(() -> manager.getDatabaseHolder().driver);
                }
                default:
                    // This case is reached only for an id that the constructor assigns but the
                    // switch does not handle.
                    throw new AssertionError(id);
            }
        }
    }
}
