// Stands in for ML Kit GenAI's copy of Guava's Futures (R8 name zzhp), passed through to the served Guava:
// zza catching, zzb a failed future, zzc an immediate one, zze transformAsync, zzf transform.
package com.google.android.gms.internal.mlkit_genai_image_description;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class zzhp {
    private zzhp() {
    }

    public static ListenableFuture zza(ListenableFuture future, Class type, Function fallback, Executor executor) {
        return Futures.catching(future, type, fallback, executor);
    }

    public static ListenableFuture zzb(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    public static ListenableFuture zzc(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture zze(ListenableFuture future, AsyncFunction next, Executor executor) {
        return Futures.transformAsync(future, next, executor);
    }

    public static ListenableFuture zzf(ListenableFuture future, Function next, Executor executor) {
        return Futures.transform(future, next, executor);
    }
}
