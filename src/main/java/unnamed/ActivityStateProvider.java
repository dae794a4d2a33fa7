package unnamed;

import android.os.Bundle;

/**
 * Saved-state providers of the activity, by kind. 0: AppCompat's "androidx:appcompat" entry; no
 * AppCompat delegate stands behind this activity, so its state is an empty bundle.
 */
public final class ActivityStateProvider implements StateRegistry.Provider {
    public final int kind;
    public CompatActivity activity;

    public ActivityStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new Bundle();
    }
}
