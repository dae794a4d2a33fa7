// Stands in for WorkManager's BroadcastReceiverConstraintTracker as SwitchedFunction 8 reads it: its lock, its
// listeners, its application context and receiver.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public class BroadcastTracker {
    public final Object lock = new Object();
    public final Set listeners = new LinkedHashSet();
    public Context appContext;
    public BroadcastReceiver receiver;
}
