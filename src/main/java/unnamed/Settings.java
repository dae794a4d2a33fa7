package unnamed;

import android.content.Context;

/** The app's settings as the worker factory hands them on: the application context. */
public final class Settings implements ContextProvider {
    public final Context context;

    public Settings(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return this.context;
    }
}
