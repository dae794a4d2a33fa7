// Stands in for media3's NetworkTypeObserver listener entry (R8 name qm3): the listener held weakly (a), its executor
// (b) and the observer (c).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class qm3 {
    public WeakReference a;
    public Executor b;
    public ImageDescriptionClient c;
}
