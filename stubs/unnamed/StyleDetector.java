// Stands in for androidx.activity SystemBarStyle.auto's dark-mode detector (kind 14): dark when
// the configuration's night mode is yes.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class StyleDetector implements Function1 {
    public final int kind;

    public StyleDetector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        if (kind != 14) {
            throw new IllegalArgumentException("kind " + kind);
        }
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
