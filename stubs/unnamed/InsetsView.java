// Stands in for androidx.activity EdgeToEdge's hidden view: it re-applies the bar styles when the
// configuration (dark mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class InsetsView extends View {
    public final Runnable onConfigurationChange;

    public InsetsView(Runnable onConfigurationChange, Context context) {
        super(context);
        this.onConfigurationChange = onConfigurationChange;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onConfigurationChange.run();
    }
}
