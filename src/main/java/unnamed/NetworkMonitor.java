/*
 * One shared network callback serves every entry in requests, each of which maps a Function1 to
 * the NetworkRequest it waits on. All shared static fields are guarded by lock.
 * onBlockedStatusChanged and onCapabilitiesChanged update that state and then call
 * dispatchUpdates, which hands each callback a satisfied or unsatisfied status. onLost clears the
 * capabilities and reports each registered callback as unsatisfied.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {
   public static final NetworkMonitor INSTANCE;
   public static final Object lock;
   /**
    * Insertion order is kept, so callbacks are reported in the order their entries were added.
    */
   public static final LinkedHashMap requests;
   /**
    * Null means no blocked status has arrived yet, and dispatchUpdates does nothing until it is
    * set.
    */
   public static Boolean blocked;
   public static boolean capabilitiesKnown;
   public static NetworkCapabilities capabilities;

   static {
      NetworkMonitor monitor = new NetworkMonitor();
      INSTANCE = monitor;
      lock = new Object();
      requests = new LinkedHashMap();
   }

   /**
    * Computes every status under the lock, then invokes the callbacks after releasing it. If
    * blocked is false and the request can be satisfied by the current capabilities, the callback
    * gets ConstraintsSatisfied.a. If blocked is true, the callback gets ConstraintsUnsatisfied(7)
    * whatever the capabilities are.
    */
   public static void dispatchUpdates() {
      ArrayList pending = new ArrayList();
      Object monitorLock = lock;
      synchronized (monitorLock) {
         // Until capabilities have arrived and blocked is non-null, nothing is dispatched.
         if (capabilitiesKnown && blocked != null) {
            Iterable entries = (Iterable)requests.entrySet();
            Iterator iterator = entries.iterator();

            while (true) {
               if (!iterator.hasNext()) {
                  break;
               }

               Map.Entry entry = (Map.Entry)iterator.next();
               Function1 callback = (Function1)entry.getKey();
               NetworkRequest request = (NetworkRequest)entry.getValue();
               NetworkMonitor monitor = INSTANCE;
               NetworkCapabilities current = capabilities;
               boolean satisfied = false;
               monitor.getClass();
               Boolean isBlocked = blocked;
               isBlocked.getClass();
               if (!isBlocked && request.canBeSatisfiedBy(current)) {
                  satisfied = true;
               }

               ConstraintStatus status = satisfied ? ConstraintsSatisfied.a : new ConstraintsUnsatisfied(7);
               pending.add(new BundlePair(callback, status));
            }
         } else {
            CrystalUtils.g();
            return;
         }
      }

      // The pairs were captured under the lock, so no callback runs while the lock is held.
      int size = pending.size();

      for(int index = 0; index < size; ++index) {
         BundlePair pair = (BundlePair)pending.get(index);
         Function1 callback = (Function1)pair.n;
         ConstraintStatus status = (ConstraintStatus)pair.o;
         callback.invoke(status);
      }
   }

   @Override
   public final void onBlockedStatusChanged(Network network, boolean isBlocked) {
      network.getClass();
      CrystalUtils.g();
      Object monitorLock = lock;
      synchronized (monitorLock) {
         if (ListFactory.i(blocked, isBlocked)) {
            return;
         }

         blocked = isBlocked;
      }

      dispatchUpdates();
   }

   @Override
   public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
      network.getClass();
      networkCapabilities.getClass();
      CrystalUtils.g();
      Object monitorLock = lock;
      synchronized (monitorLock) {
         // capabilitiesKnown is set here and never cleared in this class, including by onLost.
         capabilities = networkCapabilities;
         capabilitiesKnown = true;
      }

      dispatchUpdates();
   }

   @Override
   public final void onLost(Network network) {
      network.getClass();
      CrystalUtils.g();
      Object monitorLock = lock;
      ArrayList pending;
      synchronized (monitorLock) {
         capabilities = null;
         // The keys are copied under the lock so the loop below works on a snapshot.
         pending = new ArrayList((Set<Function1>)requests.keySet());
      }

      // As in dispatchUpdates, these callbacks run after the lock is released, and every one is
      // reported unsatisfied.
      for (Function1 callback : (Iterable<Function1>)pending) {
         ConstraintsUnsatisfied status = new ConstraintsUnsatisfied(7);
         callback.invoke(status);
      }
   }
}
