package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The SwitchSupplier cases MainActivity's lazy preferences use. 22: the SecurePreferences holder
 * for the owner context, its store opened lazily by case 6. 6: opens the holder's store.
 */
public final class PreferencesInitializer implements Function0 {
    public final int kind;
    public Object owner;

    public PreferencesInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return SecurePreferences.open(((SecurePreferences) owner).context);
            case 22: {
                SecurePreferences holder = new SecurePreferences();
                holder.context = (Context) owner;
                PreferencesInitializer opener = new PreferencesInitializer(6);
                opener.owner = holder;
                holder.preferences = new LazyValue(opener);
                return holder;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
