package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * R8's registration handle class by kind. Kind 10 is a saveable registry's entry (KeyedListRegistry.register): its
 * unregister takes the provider out of the key's list and drops the key when none is left.
 */
public final class Registration implements RegistrationHandle {
    public final int kind;
    public final boolean flag;
    public HashArrayMap map;
    public String key;
    public Function0 provider;

    public Registration(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void unregister() {
        if (kind != 10) {
            throw new UnsupportedOperationException("Registration kind " + kind + ": in no file");
        }
        List providers = (List) map.remove(key);
        if (providers != null) {
            providers.remove(provider);
        }
        if (providers != null && !providers.isEmpty()) {
            map.put(key, providers);
        }
    }
}
