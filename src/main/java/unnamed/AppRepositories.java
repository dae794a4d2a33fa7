package unnamed;

import android.content.Context;

/**
 * DatabaseManager under the name the key restore, the reset, the logout and the screens that hand it
 * on use: the members they call on it.
 */
public abstract class AppRepositories implements ApiProvider {
    public final Context appContext;

    protected AppRepositories(Context appContext) {
        this.appContext = appContext;
    }

    public abstract void ensureInitialized();

    public abstract void verifyKey(byte[] key);

    public abstract void storeKey(byte[] key);

    public abstract void clear();
}
