// Stands in for androidx.core's ViewCompat under R8's name (ru5): a is ViewCompat.animate.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ru5 {
    public static jv5 a(View view) {
        return new jv5(ViewCompat.animate(view));
    }
}
