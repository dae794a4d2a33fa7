package unnamed;

import android.net.ConnectivityManager;

/** The default-network callback ContinuationDispatch registers over its state; no file shows what it sets. */
public class i56 extends ConnectivityManager.NetworkCallback {
    public final vh3 state;

    public i56(vh3 state) {
        this.state = state;
    }
}
