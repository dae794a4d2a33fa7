// Stands in for media3's DefaultBandwidthMeter (R8 name a51), which R8 merged into ImageDescriptionClient's other half
// (its Builder's build and the network type observer): the fields that build sets and the initial estimate for a
// network type (a(type), the builder's map b, else its default 1000000). No media is played or measured here.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class a51 {
    public static final Object v = new Object();
    public Context a;
    public Map b;
    public kc6 c;
    public ra5 d;
    public boolean e;
    public iz4 f;
    public long l;
    public int n;

    public long a(int networkType) {
        Object estimate = b == null ? null : b.get(networkType);
        if (estimate == null && b != null) estimate = b.get(0);
        return estimate == null ? 1000000L : (Long) estimate;
    }
}
