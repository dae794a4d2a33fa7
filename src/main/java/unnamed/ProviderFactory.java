/*
 * Provider whose get builds an object chosen by the int passed at construction. Mode 0 builds a
 * ComponentHolder from a nested provider's context and two ClockSources. Mode 1 returns the stored
 * object as is. Mode 2 builds an EventStore around the schema helper that a nested provider
 * returns. Any other mode builds a version-4 SchemaHelper on the events database name.
 * deployer$delegate holds a different type in each mode, and the casts fail if it does not match.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ProviderFactory implements InstanceProvider {
    public final int switchingField;
    public Object deployer$delegate;

    public ProviderFactory(int version) {
        this.switchingField = version;
    }

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0: {
                // Mode 0 reads the nested provider's field directly instead of calling get, so
                // that provider must store the Context itself, as a mode 1 provider does.
                Context context = (Context) ((ProviderFactory) this.deployer$delegate).deployer$delegate;
                ClockSource clock = new ClockSource(21);
                ClockSource secondClock = new ClockSource(16);
                ComponentHolder holder = new ComponentHolder(15);
                holder.third = context;
                holder.first = clock;
                holder.second = secondClock;
                // Each fence publishes the built object's fields before it is returned.
                VarHandle.storeStoreFence();
                return holder;
            }
            case 1:
                return this.deployer$delegate;
            case 2: {
                ClockSource clock = new ClockSource(21);
                ClockSource secondClock = new ClockSource(16);
                StoreConfig config = StoreConfig.DEFAULT;
                // The nested provider's get must return a SchemaHelper, which the default mode
                // does.
                Object schema = ((ProviderFactory) this.deployer$delegate).get();
                Object shared = EventStore.SHARED;
                SchemaHelper schemaHelper = (SchemaHelper) schema;
                EventStore store = new EventStore();
                store.schema = schemaHelper;
                store.clock = clock;
                store.secondClock = secondClock;
                store.config = config;
                VarHandle.storeStoreFence();
                return store;
            }
            default: {
                Context context = (Context) ((ProviderRef) this.deployer$delegate).get();
                List steps = SchemaHelper.STEPS;
                SchemaHelper helper = new SchemaHelper(context, "com.google.android.datatransport.events", null, 4);
                helper.configured = false;
                helper.version = 4;
                VarHandle.storeStoreFence();
                return helper;
            }
        }
    }
}
