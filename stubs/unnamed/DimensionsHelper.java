// Stands in for play-services-basement's Preconditions under the R8 holder name AccountRequest calls.
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class DimensionsHelper {
    private DimensionsHelper() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
