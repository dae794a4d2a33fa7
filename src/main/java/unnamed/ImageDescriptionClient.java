/*
 * Depending on how it was built, the object holds either a set of default option values or a
 * client that is set up on a background executor. buildOptions turns the defaults into an a51 and,
 * when a Context is given, registers a weakly held callback with the shared instance. updateState
 * publishes a new version under the lock and sends an i6 task for each registered listener to that
 * listener's executor. The future-based calls check for a required package and then chain steps on
 * a zzdb service; wrapFailure attaches a Throwable handler to each step.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_genai_image_description.zzam;
import com.google.android.gms.internal.mlkit_genai_image_description.zzbm;
import com.google.android.gms.internal.mlkit_genai_image_description.zzdb;
import com.google.android.gms.internal.mlkit_genai_image_description.zzhp;
import com.google.android.gms.internal.mlkit_genai_image_description.zzja;
import com.google.android.gms.internal.mlkit_genai_image_description.zzvi;
import com.google.mlkit.genai.common.GenAiException;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public final class ImageDescriptionClient {
    /**
     * The shared client that getInstance creates once with mode 0 and then returns on every later
     * call.
     */
    public static ImageDescriptionClient instance;
    /**
     * The Object fields change type with use: methods cast them to Context, Executor or zzdb, to
     * HashMap, CopyOnWriteArrayList or zzja, and to ra5, zzbm or a plain monitor. Each method
     * therefore works only on an instance whose fields hold the types it casts to.
     */
    public Object context;
    public Object listeners;
    public Object lock;
    public int version;
    /**
     * Read and written under the lock; once true, buildOptions notifies a newly added listener at
     * once instead of waiting for updateState.
     */
    public boolean closed;

    // Mode 1 fills in default values; any other mode starts a background task.
    public ImageDescriptionClient(Context context, int mode) {
        switch (mode) {
            case 1:
                {
                    Context appContext;
                    Long unset;
                    // Long.MIN_VALUE + 1; it is stored for keys 2, 3, 4, 5, 7, 9 and 10, while key
                    // 0 gets 1000000.
                    unset = -9223372036854775807L;
                    if (context == null) {
                        appContext = null;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                    this.context = appContext;
                    this.version = 2000;
                    this.lock = ra5.a;
                    this.closed = true;
                    this.listeners = new HashMap(8);
                    ((HashMap)this.listeners).put(0, 1000000L);
                    ((HashMap) this.listeners).put(2, unset);
                    ((HashMap)this.listeners).put(3, unset);
                    ((HashMap)this.listeners).put(4, unset);
                    ((HashMap)this.listeners).put(5, unset);
                    ((HashMap)this.listeners).put(10, unset);
                    ((HashMap)this.listeners).put(9, unset);
                    ((HashMap)this.listeners).put(7, unset);
                    return;
                }
            default:
                {
                    // The listener list, lock and version are set before the yg task goes to the
                    // executor, and the store-store fence orders these writes ahead of the
                    // hand-off.
                    Executor executor = q10.b0();
                    this.context = executor;
                    this.listeners = new CopyOnWriteArrayList();
                    this.lock = new Object();
                    this.version = 0;
                    yg task = new yg(23);
                    task.o = this;
                    task.p = context;
                    VarHandle.storeStoreFence();
                    executor.execute(task);
                    return;
                }
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; later calls ignore
     * their context argument.
     */
    public static synchronized ImageDescriptionClient getInstance(Context context) {
        if (instance == null) {
            instance = new ImageDescriptionClient(context, 0);
        }
        return instance;
    }

    /**
     * Copies the default fields into a new a51 together with a fresh kc6 dispatcher and an iz4
     * sample holder that has five hz4 slots and d = -1.
     */
    public a51 buildOptions() {
        Object defaults = a51.v;
        Context ctx = (Context) this.context;
        HashMap values = (HashMap) this.listeners;
        int weight = this.version;
        ra5 clock = (ra5)this.lock;
        boolean flag = this.closed;
        a51 result = new a51();
        result.a = ctx == null ? null : ctx.getApplicationContext();
        result.b = wd2.a(values);
        kc6 dispatcher = new kc6(8, false);
        dispatcher.o = new CopyOnWriteArrayList();
        VarHandle.storeStoreFence();
        result.c = dispatcher;
        iz4 samples = new iz4();
        samples.a = weight;
        samples.c = new hz4[5];
        samples.b = new ArrayList();
        samples.d = -1;
        VarHandle.storeStoreFence();
        result.f = samples;
        result.d = clock;
        result.e = flag;
        // With a Context, the result's n and l come from the shared instance's current version and
        // a callback is registered; without one, n is 0 and l is 1000000.
        if (ctx != null) {
            ImageDescriptionClient client = getInstance(ctx);
            result.l = result.a(result.n = client.getVersion());
            z41 callback = new z41();
            callback.a = result;
            VarHandle.storeStoreFence();
            Executor executor = q10.b0();
            CopyOnWriteArrayList registered = (CopyOnWriteArrayList) client.listeners;
            boolean notifyNow;
            // Drop listeners whose callbacks were already collected.
            for (qm3 existing : (CopyOnWriteArrayList<qm3>)registered) {
                if (existing.a.get() == null) {
                    registered.remove(existing);
                }
            }
            qm3 entry = new qm3();
            entry.c = client;
            // Only a WeakReference to the z41 is kept, so once the callback is collected its entry
            // is pruned on the next registration or updateState.
            entry.a = new WeakReference(callback);
            entry.b = executor;
            VarHandle.storeStoreFence();
            // The entry is added and closed is read under the same lock that updateState holds
            // while setting closed and taking its snapshot. A concurrent version change is
            // therefore either in that snapshot or seen here as notifyNow, and is not missed.
            synchronized (client.lock) {
                ((CopyOnWriteArrayList) client.listeners).add(entry);
                notifyNow = client.closed;
            }
            if (!notifyNow) {
                VarHandle.storeStoreFence();
                return result;
            }
            i6 flush = new i6(24);
            flush.o = entry;
            VarHandle.storeStoreFence();
            executor.execute(flush);
        } else {
            result.n = 0;
            result.l = 1000000L;
        }
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * A package that is missing or older than the required version resolves through zzhp.zzc(0)
     * without asking the service. Otherwise the availability future is transformed by pg6(1) and
     * failures go through wrapFailure with no event.
     */
    public ListenableFuture ensureFeatureAvailable() {
        zzam service = (zzdb) this.context;
        Context context = service.zza();
        // Requires the AICore package at version 193575 or newer.
        checkBlock:
        {
            try {
                if (context.getPackageManager().getPackageInfo("com.google.android.aicore",
                        0).versionCode < 193575) {
                    break checkBlock;
                }
            } catch (PackageManager.NameNotFoundException e) {
                break checkBlock;
            }
            ListenableFuture ready = checkFeatureAvailable();
            pg6 transform = new pg6(1);
            transform.b = this;
            VarHandle.storeStoreFence();
            return wrapFailure(zzhp.zzf(ready, transform, service.zzf()), null);
        }
        return zzhp.zzc(0);
    }

    /**
     * Closes the zzdb, sets closed, then calls zza on the zzja held in listeners, so it suits only
     * an instance whose fields hold those types.
     */
    public void shutdown() {
        ((zzdb) this.context).close();
        this.closed = true;
        ((zzja) this.listeners).zza();
    }

    /**
     * Reads version under the same lock that updateState writes it with.
     */
    public int getVersion() {
        synchronized (this.lock) {
            return version;
        }
    }

    /**
     * Records the start time and a fresh counter for the rg6 step. A zzbm cached in lock is used
     * directly; otherwise ah6 builds one after the availability check. The request is then
     * transformed by pg6(0), handed to rg6, and any failure is tagged with the inference event.
     */
    public ListenableFuture runInference(dg6 request) {
        zzam service = (zzdb) this.context;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AtomicLong counter = new AtomicLong();
        zzbm cached = (zzbm) this.lock;
        ListenableFuture stage;
        if (cached != null) {
            stage = zzhp.zzc(cached);
        } else {
            ListenableFuture ready = checkFeatureAvailable();
            ah6 init = new ah6();
            init.a = this;
            VarHandle.storeStoreFence();
            stage = zzhp.zze(ready, init, service.zzf());
        }
        pg6 transform = new pg6(0);
        transform.b = request;
        VarHandle.storeStoreFence();
        ListenableFuture transformed = zzhp.zzf(stage, transform, service.zzf());
        rg6 inference = new rg6();
        inference.a = this;
        inference.b = request;
        inference.c = counter;
        inference.d = elapsedRealtime;
        VarHandle.storeStoreFence();
        return wrapFailure(zzhp.zze(transformed, inference, service.zzf()), zzvi.SAPI_IMAGE_DESCRIPTION_INFERENCE);
    }

    /**
     * Returns early when closed is already set and the version has not changed. For example, after
     * version 5 is set, updateState(5) notifies nobody, while updateState(6) notifies every live
     * listener.
     */
    public void updateState(int newVersion) {
        CopyOnWriteArrayList registered = (CopyOnWriteArrayList) this.listeners;
        Iterator iterator;
        for (qm3 existing : (CopyOnWriteArrayList<qm3>)registered) {
            if (existing.a.get() == null) {
                registered.remove(existing);
            }
        }
        synchronized (this.lock) {
            if (this.closed && this.version == newVersion) {
                return;
            }
            this.closed = true;
            this.version = newVersion;
            // The iterator is taken inside the lock but used outside it; a CopyOnWriteArrayList
            // iterator works on a snapshot, so listeners added later are not in it and are
            // notified by buildOptions instead.
            iterator = ((CopyOnWriteArrayList) this.listeners).iterator();
        }
        while (iterator.hasNext()) {
            qm3 listener = (qm3) iterator.next();
            Executor executor = listener.b;
            i6 flush = new i6(24);
            flush.o = listener;
            VarHandle.storeStoreFence();
            executor.execute(flush);
        }
    }

    /**
     * Catches any Throwable from the future and sends it to an ng6 handler that holds this client
     * and the event, which may be null.
     */
    public ListenableFuture wrapFailure(ListenableFuture future, zzvi event) {
        ng6 handler = new ng6(1);
        handler.b = this;
        handler.c = event;
        VarHandle.storeStoreFence();
        return zzhp.zza(future, Throwable.class, handler, ((zzdb) this.context).zzf());
    }

    /**
     * Fails with a GenAiException carrying -101 when the package is absent or its versionCode is
     * below 193575; otherwise it returns service.zzb(627, 1).
     */
    public ListenableFuture checkFeatureAvailable() {
        zzam service = (zzdb) this.context;
        Context context = service.zza();
        checkBlock:
        {
            try {
                if (context.getPackageManager().getPackageInfo("com.google.android.aicore",
                        0).versionCode < 193575) {
                    break checkBlock;
                }
            } catch (PackageManager.NameNotFoundException e) {
                break checkBlock;
            }
            return service.zzb(627, 1);
        }
        return zzhp.zzb(new GenAiException(null, -101));
    }

    /**
     * Leaves every field null, 0 or false.
     */
    public ImageDescriptionClient() {}
}
